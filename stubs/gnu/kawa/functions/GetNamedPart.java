// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) is a procedure that calls
// the public method of that name which its arguments fit.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Procedure apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // This takes the first fitting method in getMethods order, not the most specific one, as
        // Kawa does.
        for (Method method : object.getClass().getMethods()) {
          Object[] converted = method.getName().equals(methodName)
              ? Invoke.convert(method.getParameterTypes(), args) : null;
          if (converted != null) {
            try {
              Object result = method.invoke(object, converted);
              return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException exception) {
              throw exception.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
      }
    };
  }
}
