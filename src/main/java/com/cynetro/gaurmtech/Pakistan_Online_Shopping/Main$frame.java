/*
 * Routes calls on Main's ModuleMethods to the Main code they stand for: each applyN method
 * switches on the method's selector number and calls either a static lambda of Main or an instance
 * method of the Main held in $main, casting the arguments to the types that method takes. Selector
 * numbers are unique across the arities except 5, which is reached with one or two arguments.
 * Methods that return nothing give Values.empty, and boolean results come back as Boolean objects.
 * A selector that a switch does not list goes on to ModuleBody's own applyN.
 */
package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The frame of the module Main: each of Main's ModuleMethods runs the method that its selector
// names, through the apply method of its number of arguments.
public class Main$frame extends ModuleBody {
  /**
   * The Main whose instance methods the cases call; the static lambda cases work without it, but
   * every other case needs it set before the call.
   */
  Main $main;

  /**
   * Selectors of the methods that take no arguments: the block lambdas, $define and the screen and
   * button event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Main.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Main.lambda3();
      case 21:
        return Main.lambda5();
      case 22:
        return Main.lambda4();
      case 23:
        return Main.lambda6();
      case 24:
        return Main.lambda8();
      case 25:
        return Main.lambda7();
      case 26:
        return Main.lambda9();
      case 27:
        return Main.lambda10();
      case 28:
        return Main.lambda12();
      case 29:
        return Main.lambda11();
      case 30:
        return Main.lambda13();
      case 31:
        // Event handlers are instance methods of Main, so these cases go through $main, not
        // through the class.
        return $main.Main$BackPressed();
      case 32:
        return $main.Main$Initialize();
      case 33:
        return $main.Main$OnResume();
      case 34:
        return Main.lambda14();
      case 35:
        return Main.lambda15();
      case 36:
        return Main.lambda16();
      case 37:
        return Main.lambda17();
      case 38:
        return Main.lambda18();
      case 39:
        return Main.lambda19();
      case 40:
        return $main.policy$Click();
      case 41:
        return $main.policy$LongClick();
      case 42:
        return Main.lambda20();
      case 43:
        return Main.lambda21();
      case 44:
        return Main.lambda22();
      case 45:
        return Main.lambda23();
      case 46:
        return $main.share$Click();
      case 47:
        return $main.share$LongClick();
      case 48:
        return Main.lambda24();
      case 49:
        return Main.lambda25();
      case 50:
        return Main.lambda26();
      case 51:
        return Main.lambda27();
      case 52:
        return Main.lambda28();
      case 53:
        return Main.lambda29();
      case 54:
        return Main.lambda30();
      case 55:
        return Main.lambda31();
      case 57:
        return Main.lambda32();
      case 58:
        return Main.lambda33();
      case 59:
        return Main.lambda34();
      case 60:
        return Main.lambda35();
      case 61:
        return Main.lambda36();
      case 62:
        return Main.lambda37();
      case 64:
        return Main.lambda38();
      case 65:
        return Main.lambda39();
      default:
        // Selectors not listed here, such as 1 or 66, belong to methods that take arguments, so a
        // call with none falls to the base class.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // An argument that is not a Bundle fails here with a ClassCastException before onCreate
        // runs.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 with one argument looks up the symbol alone; the apply2 case below passes a
        // second argument as well.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Maps the primitive result onto the shared Boolean.TRUE or Boolean.FALSE object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 56:
        return $main.Web_View1$WebViewStringChange(arg1);
      case 63:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 66:
        // Both values pass on uncast, while the other two-argument cases cast their first argument
        // to Symbol.
        return $main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Each argument is cast to the dispatch signature, and the boolean result is boxed as in
        // the selector 7 case.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE object becomes false; any other value, null included,
        // passes as true, as Scheme treats every value but #f as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
