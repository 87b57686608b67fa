// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances. Nothing in
// this app looks a module up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
