// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. make(int[]) reads little-endian 32-bit
// two's-complement words, so {-1, 0} is 4294967295 (whose int value, -1, is opaque white).
package gnu.math;

public class IntNum extends Number {
    /**
     * Held in a long, unlike Kawa's arbitrary-precision IntNum, so make(int[]) keeps only the two
     * lowest words and drops higher ones.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
