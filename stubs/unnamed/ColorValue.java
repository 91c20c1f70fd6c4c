package unnamed;

/** Stand-in for a Color value (packed sRGB: ARGB in the high 32 bits) under this renamed name. */
public class ColorValue extends PackedColor {
    public static final long BLACK = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha): the same sRGB color with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
