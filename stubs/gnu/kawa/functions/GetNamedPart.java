// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: the Kawa version these files were compiled against is not served.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    // Returns a thunk that calls the named public no-argument method of object.
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        Method method = object.getClass().getMethod(name.toString());
        method.trySetAccessible();
        return new Procedure() {
            {
                this.name = method.getName();
            }

            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
