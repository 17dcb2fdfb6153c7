// Stand-in for Kawa 1.x kawa.lib.misc: the Kawa version these files were compiled against is not served.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }
}
