package unnamed;

/** Stands in for Compose's TextStyle (renamed): a span style, a paragraph style and a platform style. */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(
            new SpanStyleSpec(BrushDefaults.UNSPECIFIED, TextUnits.DEFAULT, null, null, null, null, null, TextUnits.DEFAULT, null, null, null, 16L, null, null, null, null),
            new ParagraphSpec(0, 0, TextUnits.DEFAULT, null, null, null, 0, 0, null), null);
    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy$default as called here: a font size or line height with a unit type replaces the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightTag fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, Object fontFamily, Object indent, int mask) {
        SpanStyleSpec span = (fontSize & 0xff00000000L) != 0 ? style.spanStyle.withFontSize(fontSize) : style.spanStyle;
        ParagraphSpec paragraph = (lineHeight & 0xff00000000L) != 0 ? style.paragraphStyle.withLineHeight(lineHeight) : style.paragraphStyle;
        return new TextStyle(span, paragraph, style.platformStyle);
    }
}
