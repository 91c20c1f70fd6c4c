/*
 * Holds the span attributes as given, with no merge, plus, copy defaults or value equality, unlike
 * Compose's SpanStyle, which offers all of these.
 */
package unnamed;

/** Stands in for Compose's SpanStyle (renamed): the character-level part of a text style. */
public final class SpanStyleSpec {
    public final Brush brush;
    public final long fontSize;
    public final FontWeightTag fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesisTag fontSynthesis;
    public final FontFamilyTag fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftTag baselineShift;
    public final OffsetTag geometricTransform;
    public final LocaleListTag localeList;
    public final long background;
    public final TextDecorationTag textDecoration;
    public final ShadowTag shadow;
    public final PlatformSpanTag platformStyle;
    public final DrawStyleTag drawStyle;

    public SpanStyleSpec(Brush brush, long fontSize, FontWeightTag fontWeight, FontStyle fontStyle, FontSynthesisTag fontSynthesis, FontFamilyTag fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftTag baselineShift, OffsetTag geometricTransform, LocaleListTag localeList, long background, TextDecorationTag textDecoration, ShadowTag shadow, PlatformSpanTag platformStyle, DrawStyleTag drawStyle) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
        // The foreground is always the brush itself, whereas Compose's SpanStyle builds its
        // TextForegroundStyle from either a colour or a brush.
        this.foreground = brush;
    }

    public SpanStyleSpec() {
        this(Brush.UNSPECIFIED, TextUnits.DEFAULT, null, null, TextUnits.DEFAULT);
    }

    public SpanStyleSpec(Brush brush, long fontSize, FontWeightTag fontWeight, FontFamilyTag fontFamily, long letterSpacing) {
        this(brush, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null, null);
    }

    SpanStyleSpec withFontSize(long size) {
        return new SpanStyleSpec(brush, size, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** The text's foreground (TextForegroundStyle): the brush, whose color() the clipboard code reads. */
    public final Brush foreground;
}
