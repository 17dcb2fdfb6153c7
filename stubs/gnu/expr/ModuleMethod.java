// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: the Kawa version these files were compiled against is not served.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    // max << 12 | min, where max -1 means no upper bound.
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        this.name = name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Kawa reports a bad argument count with WrongArguments; this stub throws a plain
            // IllegalArgumentException instead.
            throw new IllegalArgumentException("wrong number of arguments to " + getName());
        }
        return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
    }
}
