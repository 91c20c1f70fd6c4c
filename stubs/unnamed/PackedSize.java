package unnamed;

/** Stands in for Compose's IntSize helpers: width in the high 32 bits, height in the low. */
public final class PackedSize {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
