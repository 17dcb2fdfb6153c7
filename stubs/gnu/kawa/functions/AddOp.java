// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the Kawa version these files were compiled against is not served.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    // Exact (IntNum) sum while every argument is an integer, else a Double.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Number n;
            try {
                n = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, "+", i + 1, args[i]);
            }
            if (n instanceof IntNum) {
                exact = exact.add(((IntNum) n).bigValue());
            } else if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
                exact = exact.add(BigInteger.valueOf(n.longValue()));
            } else {
                isExact = false;
            }
            inexact += n.doubleValue();
        }
        // Any argument that is not an integer, rationals included, makes this stub return a
        // java.lang.Double, where Kawa keeps rationals exact and returns a DFloNum for inexact
        // sums.
        return isExact ? toIntNum(exact) : (Object) inexact;
    }

    private static IntNum toIntNum(BigInteger v) {
        int[] words = new int[v.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = v.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }
}
