// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) builds an instance of a
// class named by a string, through the public constructor that its arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private static final Object NO_FIT = new Object();
  private static final Map<Class<?>, Function<Number, Object>> NUMBERS = Map.of(
      int.class, Number::intValue, Integer.class, Number::intValue,
      long.class, Number::longValue, Long.class, Number::longValue,
      float.class, Number::floatValue, Float.class, Number::floatValue,
      double.class, Number::doubleValue, Double.class, Number::doubleValue);

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The class must be given by name; Kawa's make also takes a class object.
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  // The arguments converted to the parameter types (numbers narrowed or widened, strings from
  // Scheme strings), or null when they don't fit.
  public static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number && NUMBERS.containsKey(type)) {
      return NUMBERS.get(type).apply((Number) value);
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    Class<?> boxed = type == boolean.class ? Boolean.class : type;
    return boxed.isInstance(value) || value == null && !type.isPrimitive() ? value : NO_FIT;
  }
}
