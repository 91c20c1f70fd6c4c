/*
 * Wraps a long read as an unsigned 64-bit value, with unsigned ordering and decimal text; equality
 * and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object other) {
        long otherData = ((UnsignedLong) other).data;
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes Long.MIN_VALUE
        // and -1 (2^64-1) becomes Long.MAX_VALUE, so a signed compare gives the unsigned result.
        return ComposeUtils2.compare(this.data ^ 0x8000000000000000L, otherData ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.data == ((UnsignedLong) obj).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public final String toString() {
        long value = this.data;
        if (value >= 0L) {
            Files2.checkRadix(10);
            return Long.toString(value, 10);
        }
        // Unsigned division by ten for values above Long.MAX_VALUE.
        long quotient = (value >>> 1) / 10L << 1;
        long remainder = value - quotient * 10L;
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        Files2.checkRadix(10);
        String str3 = Long.toString(quotient, 10);
        Files2.checkRadix(10);
        String str4 = Long.toString(remainder, 10);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str3);
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }
}
