// Stand-in for Kawa 1.x kawa.standard.Scheme: the Kawa version these files were compiled against is not served.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    // (apply proc list): calls proc with the elements of list as its arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object item : (LList) list) {
                args.add(item);
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
