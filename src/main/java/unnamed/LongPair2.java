/*
 * Pairs two long values with value equality: first is compared through PackedValue.areEqual and
 * second with ==, and hashCode is 31 times first's hash plus second's hash.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LongPair2)) {
            return false;
        }
        return PackedValue.areEqual(this.first, ((LongPair2)other).first) && this.second == ((LongPair2)other).second;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.second) + Long.hashCode(this.first) * 0x1F;
    }
}
