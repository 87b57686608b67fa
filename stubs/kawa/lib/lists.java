// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Cxr(1);
  public static final Procedure caddr = new Cxr(2);
  public static final Procedure cadddr = new Cxr(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // The car after skipping a number of pairs: car, cadr, caddr, cadddr.
  private static class Cxr extends Procedure {
    private final int skipped;

    Cxr(int skipped) {
      this.skipped = skipped;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < skipped; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    }
  }
}
