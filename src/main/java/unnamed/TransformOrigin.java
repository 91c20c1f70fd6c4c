/*
 * Immutable value holding a transform origin as one packed long, with equality, hashing and text
 * all based on that raw value.
 */
package unnamed;

public final class TransformOrigin {
    public static final int stable = 0;
    /**
     * Center packs the pair (0.5, 0.5) through PackedFloats.pack.
     */
    public static final long Center = PackedFloats.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Prints the raw long, not the unpacked floats.
     */
    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
