package unnamed;

/** Stand-in for Color.copy(alpha = a) on a packed sRGB color (alpha in bits 56-63). */
public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
