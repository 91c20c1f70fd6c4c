package unnamed;

/** Stands in for Compose's TransformOrigin helpers: two floats packed in a long. */
public final class fh6 {
    public static final long b = pack(0.5f, 0.5f);

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
