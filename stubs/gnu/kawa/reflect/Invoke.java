// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: the Kawa version these files were compiled against is not served.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    // args[0] names the class; the rest go to the first public constructor that accepts them.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> c : type.getConstructors()) {
            if (accepts(c.getParameterTypes(), params)) {
                try {
                    return c.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " for " + params.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object p = params[i];
            if (p == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(p)) {
                return false;
            }
        }
        return true;
    }
}
