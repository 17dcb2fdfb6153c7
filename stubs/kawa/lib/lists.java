// Stand-in for Kawa 1.x kawa.lib.lists: the Kawa version these files were compiled against is not served.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    /**
     * In this stub these accessors are plain Procedure objects sharing one Cxr class, whereas in
     * Kawa they are module methods of the compiled lists module.
     */
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    // Takes the cdr `cdrs` times, then the car when `takeCar` is set.
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Object x = list;
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).cdr;
                }
                return takeCar ? ((Pair) x).car : x;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }
    }
}
