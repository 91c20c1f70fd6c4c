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

    public long getColor() { return spanStyle.brush.color; }

    public long b() { return getColor(); }

    /** The other style's specified values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == DEFAULT) return this;
        SpanStyleSpec s = other.spanStyle;
        ParagraphSpec p = other.paragraphStyle;
        return copy(this, s.brush.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, p.alignment, p.lineHeight,
                other.platformStyle, p.lineHeightStyle);
    }

    public TextStyle d(TextStyle other) { return merge(other); }

    static boolean unit(long v) { return (v & 0xff00000000L) != 0; }

    static TextStyle copy(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, Object platform, Object lineHeightStyle) {
        SpanStyleSpec s = t.spanStyle;
        ParagraphSpec p = t.paragraphStyle;
        SpanStyleSpec span = new SpanStyleSpec(color != 16L && color != 0L ? new Brush(color) : s.brush, unit(fontSize) ? fontSize : s.fontSize,
                weight != null ? weight : s.fontWeight, family != null ? family : s.fontFamily, unit(letterSpacing) ? letterSpacing : s.letterSpacing);
        ParagraphSpec para = new ParagraphSpec(align != 0 ? align : p.alignment, unit(lineHeight) ? lineHeight : p.lineHeight,
                lineHeightStyle != null ? lineHeightStyle : p.lineHeightStyle);
        return new TextStyle(span, para, platform != null ? platform : t.platformStyle);
    }

    public static TextStyle copy(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            long lineHeight, Object platform, Object lineHeightStyle, int mask) {
        return copy(t, color, fontSize, weight, family, letterSpacing, 0, lineHeight, platform, lineHeightStyle);
    }

    public static TextStyle copy(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, int mask) {
        return copy(t, color, fontSize, weight, family, letterSpacing, align, lineHeight, null, null);
    }

    public static TextStyle e(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            int align, long lineHeight, int mask) {
        return copy(t, color, fontSize, weight, family, letterSpacing, align, lineHeight, null, null);
    }

    public static TextStyle create(TextStyle t, long color, long fontSize, FontWeightTag weight, FontFamilyTag family, long letterSpacing,
            long lineHeight, Object platform, Object lineHeightStyle, int mask) {
        return copy(t, color, fontSize, weight, family, letterSpacing, 0, lineHeight, platform, lineHeightStyle);
    }}
