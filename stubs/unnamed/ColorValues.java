package unnamed;

/** Compose's Color companion constants under a renamed holder (packed sRGB, ARGB in the high 32 bits). */
public final class ColorValues {
    public static final long black = ColorValue.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
