package unnamed;

/** Compose's Offset (an x/y pair packed in one long) under the renamed name ge4. */
public final class ge4 {
    public final long a;

    public ge4(long packed) {
        this.a = packed;
    }

    /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (mask == 1) y = value;
        else if (mask == 2) x = value;
        return pack(x, y);
    }

    /** factor * offset. */
    public static long f(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >>> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset plus: offset + other. */
    public static long e(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (other >>> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other));
    }

    /** Offset minus: offset - other. */
    public static long d(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >>> 32)) - Float.intBitsToFloat((int) (other >>> 32)),
                Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other));
    }
}
