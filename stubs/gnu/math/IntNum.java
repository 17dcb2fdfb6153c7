// Stand-in for Kawa 1.x gnu.math.IntNum: the Kawa version these files were compiled against is not served.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    /**
     * This stub keeps the value in a BigInteger, whereas Kawa's IntNum holds it itself in an int
     * field or a word array.
     */
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // words[0] holds the lowest 32 bits; the highest word carries the sign (two's complement).
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public BigInteger bigValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
