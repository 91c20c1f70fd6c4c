package unnamed;

/** Stands in for Compose's ParagraphStyle defaults (renamed): TextAlign.Start, unspecified line height. */
public final class ParagraphDefaults {
    public static final int TEXT_ALIGN = 5;
    public static final long LINE_HEIGHT = TextUnits.DEFAULT;
}
