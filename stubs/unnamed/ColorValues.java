package unnamed;

/** Stand-in for Color.Companion under this renamed holder: Black (ARGB in the high 32 bits). */
public final class ColorValues {
    public static final long black = 0xFF000000L << 32;

    private ColorValues() {
    }
}
