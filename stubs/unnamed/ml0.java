package unnamed;

/** A renamed Compose helper bag; h is a static int that code reads (and may ignore). */
public final class ml0 {
    public static int h;

    private ml0() {
    }

    /** Color.Transparent, packed. */
    public static final long f = 0L;

    /** Color.Unspecified as a packed value. */
    public static final long g = 16L;

    /** Color.copy(alpha) for a packed sRGB color (alpha in the top byte). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return a << 56 | color & 0x00FFFFFF_FFFFFFFFL;
    }

    /** Color.Black and Color.White. */
    public static final long b = ColorValue.BLACK, c = 0xFFFFFFFFL << 32;
}
