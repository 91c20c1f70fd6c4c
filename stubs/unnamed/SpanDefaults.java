package unnamed;

/** Stands in for Compose's SpanStyle defaults (renamed): black text, 14sp, no letter spacing, transparent background. */
public final class SpanDefaults {
    public static final Brush BRUSH = new Brush(0xFF00000000000000L);
    public static final long FONT_SIZE = TextUnits.fromInt(14);
    public static final long LETTER_SPACING = TextUnits.fromInt(0);
    public static final long BACKGROUND = 0L;
}
