// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls a named
// method; the public constructor or method that takes that many arguments is chosen and the arguments are
// converted to its parameter types (numbers to int, float..., any value to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke('N');
    public static final Invoke invoke = new Invoke('V');

    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    /** make: (class-name arg ...); invoke: (object method-name arg ...). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (kind == 'N') {
                Object[] rest = Arrays.copyOfRange(args, 1, args.length);
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
                    if (convert(constructor, rest))
                        return constructor.newInstance(rest);
                throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
            }
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // getMethods has no fixed order, so among overloads with as many parameters, whichever
            // converts first is called, and constructors are chosen the same way; Kawa instead
            // picks the most specific applicable one.
            for (Method method : args[0].getClass().getMethods())
                if (method.getName().equals(args[1].toString()) && convert(method, rest))
                    return method.invoke(args[0], rest);
            throw new NoSuchMethodException(args[0].getClass().getSimpleName() + " has no method " + args[1] + " for " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Converts args in place to the parameter types, if every one of them can be. */
    private static boolean convert(Executable target, Object[] args) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != args.length)
            return false;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == String.class)
                converted[i] = arg == null ? null : arg.toString();
            else if (arg instanceof Number && (type == int.class || type == Integer.class))
                converted[i] = ((Number) arg).intValue();
            else if (arg instanceof Number && (type == long.class || type == Long.class))
                converted[i] = ((Number) arg).longValue();
            else if (arg instanceof Number && (type == float.class || type == Float.class))
                converted[i] = ((Number) arg).floatValue();
            else if (arg instanceof Number && (type == double.class || type == Double.class))
                converted[i] = ((Number) arg).doubleValue();
            else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg)))
                converted[i] = arg;
            else
                return false;
        }
        System.arraycopy(converted, 0, args, 0, args.length);
        return true;
    }
}
