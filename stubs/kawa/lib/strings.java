// Stand-in for Kawa 1.x kawa.lib.strings: the Kawa version these files were compiled against is not served.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
}
