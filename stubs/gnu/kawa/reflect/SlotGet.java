// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name) reads a public field by
// its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(javaName(name)).get(object);
  }

  // A Scheme name spelt as Java spells it: "In-App_Update1" is the field In$MnApp_Update1.
  static String javaName(Object name) {
    // Only "-" is mangled; Kawa also mangles ?, ! and *.
    return name.toString().replace("-", "$Mn");
  }
}
