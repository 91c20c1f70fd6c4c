package unnamed;

/** Stand-in for Color.copy(alpha = ...) on a packed Compose color (ARGB in the high 32 bits). */
public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((long) (a << 24 | argb & 0xFFFFFF) & 0xffffffffL) << 32;
    }
}
