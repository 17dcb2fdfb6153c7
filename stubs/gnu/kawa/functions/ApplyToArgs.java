// Stand-in for Kawa 1.x gnu.kawa.functions.ApplyToArgs: the Kawa version these files were compiled against is not served.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.Arrays;

// Applies its first argument, a procedure, to the remaining arguments.
public class ApplyToArgs extends Procedure {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments");
        }
        return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        return ((Procedure) proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
        return ((Procedure) proc).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
        return ((Procedure) proc).apply2(a, b);
    }
}
