package unnamed;

/**
 * Stand-in for Constraints (a value class over a long). The stand-in's own packing: min width, max width, min height,
 * max height in 16-bit fields from the low end; 0xFFFF in a max field is Constraints.Infinity.
 */
public final class IntConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public IntConstraints(long value) {
        this.value = value;
    }

    private static int field(long c, int i) { return (int) (c >>> (16 * i)) & 0xFFFF; }

    private static int max(long c, int i) { int v = field(c, i); return v == 0xFFFF ? INFINITY : v; }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long mw = maxWidth == INFINITY ? 0xFFFF : Math.min(maxWidth, 0xFFFE), mh = maxHeight == INFINITY ? 0xFFFF : Math.min(maxHeight, 0xFFFE);
        return (minWidth & 0xFFFFL) | mw << 16 | (minHeight & 0xFFFFL) << 32 | mh << 48;
    }

    public static int minWidth(long c) { return field(c, 0); }
    public static int maxWidth(long c) { return max(c, 1); }
    public static int minHeight(long c) { return field(c, 2); }
    public static int maxHeight(long c) { return max(c, 3); }
}
