// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    /**
     * A long holds the value, so words past the second lose their bits; Kawa's IntNum is
     * unbounded.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The words are 32 bits each, lowest first, and only the highest one carries the sign.
     */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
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
