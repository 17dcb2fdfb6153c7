// Stand-in for Kawa 1.x gnu.lists.LList: the Kawa version these files were compiled against is not served.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub, while Kawa's LList is a full java.util.List sequence, so index
 * access and the other List methods are absent here.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args == null ? -1 : args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    // Reverses the pair chain by relinking its cdrs; the old head becomes the last pair.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
