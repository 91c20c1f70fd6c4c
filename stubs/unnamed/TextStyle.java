package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and a platform style. copy/e/create
 * take the caller's values; a value left unspecified (null, Color.Unspecified 16 or 0, a text unit without unit
 * bits, align 0) keeps the style's own.
 */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyleSpec(), new ParagraphSpec(), null), defaults = DEFAULT;
    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public long getColor() { return spanStyle.brush.color; }

    public long b() { return getColor(); }

    /** The other style's specified values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == DEFAULT) return this;
        SpanStyleSpec s = other.spanStyle;
        ParagraphSpec p = other.paragraphStyle;
        // Only these attributes are taken from other; Compose's merge also takes the rest of its
        // span and paragraph style, such as font style, decoration and shadow.
        return build(this, s.brush.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, p.alignment, p.lineHeight,
                other.platformStyle, p.lineHeightStyle);
    }

    public TextStyle d(TextStyle other) { return merge(other); }

    static boolean unit(long v) { return (v & 0xff00000000L) != 0; }

    static TextStyle build(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, Object platform, Object lineHeightStyle) {
        SpanStyleSpec s = t.spanStyle;
        ParagraphSpec p = t.paragraphStyle;
        // A colour of 0 (Compose's Color.Transparent) also counts as unspecified here, so it can't
        // be set; Compose treats only Color.Unspecified that way.
        SpanStyleSpec span = new SpanStyleSpec(color != 16L && color != 0L ? new Brush(color) : s.brush, unit(fontSize) ? fontSize : s.fontSize,
                weight != null ? weight : s.fontWeight, s.fontStyle, s.fontSynthesis, family != null ? family : s.fontFamily,
                s.fontFeatureSettings, unit(letterSpacing) ? letterSpacing : s.letterSpacing, s.baselineShift, s.geometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphSpec para = new ParagraphSpec(align != 0 ? align : p.alignment, p.direction, unit(lineHeight) ? lineHeight : p.lineHeight,
                p.indent, p.platformStyle, lineHeightStyle != null ? (LineHeightStyleTag) lineHeightStyle : p.lineHeightStyle,
                p.lineBreak, p.hyphens, p.motion);
        return new TextStyle(span, para, platform != null ? platform : t.platformStyle);
    }

    /** copy$default with a font style and indent (both kept as the style's own here). */
    public static TextStyle copy(TextStyle t, long color, long fontSize, FontWeightTag weight, FontStyle fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object indent, int mask) {
        return build(t, color, fontSize, weight, (FontFamilyTag) fontFamily, letterSpacing, 0, lineHeight, null, null);
    }

    public static TextStyle copy(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, int mask) {
        return build(t, color, fontSize, weight, family, letterSpacing, align, lineHeight, null, null);
    }

    public static TextStyle e(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, int mask) {
        return build(t, color, fontSize, weight, family, letterSpacing, align, lineHeight, null, null);
    }

    public static TextStyle create(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            long lineHeight, Object platform, Object lineHeightStyle, int mask) {
        return build(t, color, fontSize, weight, family, letterSpacing, 0, lineHeight, platform, lineHeightStyle);
    }
}
