// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (see README): making objects and calling their
// methods by name through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_FIT = new Object();

    /**
     * (make class arg ...): a new instance of the class, or of the class named, through the public
     * constructor that takes the arguments.
     */
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] coerced = coerce(constructor, rest);
            if (coerced != null) {
                try {
                    return constructor.newInstance(coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    });

    /**
     * (invoke object name arg ...): the object's public method of that name that takes the
     * arguments, called; a void method gives null.
     */
    public static final Procedure invoke = Procedure.of(args -> {
        String name = args[1].toString();
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        for (Method method : args[0].getClass().getMethods()) {
            Object[] coerced = method.getName().equals(name) ? coerce(method, rest) : null;
            if (coerced != null) {
                try {
                    return method.invoke(args[0], coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes "
                + Arrays.toString(rest));
    });

    /**
     * The arguments as the parameters' types, or null where they do not fit.
     */
    private static Object[] coerce(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == NO_FIT) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (!(value instanceof Number)) {
            return NO_FIT;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return NO_FIT;
    }
}
