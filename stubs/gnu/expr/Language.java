// Stand-in for Kawa 1.x's gnu.expr.Language: a language's rules. This app runs only Scheme, so
// choosing the default language changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
