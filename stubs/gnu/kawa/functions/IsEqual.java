// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, here for strings (by their
// characters) and other objects.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object value1, Object value2) {
    if (value1 instanceof CharSequence && value2 instanceof CharSequence) {
      return value1.toString().equals(value2.toString());
    }
    // Pairs compare by identity here, not by elements as Scheme's equal? does.
    return Objects.equals(value1, value2);
  }
}
