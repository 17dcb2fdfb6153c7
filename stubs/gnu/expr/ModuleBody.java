// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the Kawa version these files were compiled against is not served.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module's procedures are ModuleMethods that call back here with their selector.
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[]{a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        // Kawa's default checks the arity and passes zero to four arguments back to apply0 through
        // apply4; this stub always throws instead.
        throw new IllegalArgumentException("no procedure for selector " + m.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
