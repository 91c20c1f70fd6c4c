package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle: the character-level values of a TextStyle. */
public final class SpanStyleSpec {
    public final Brush brush;
    public final long fontSize, letterSpacing;
    public final FontWeightTag fontWeight;
    public final FontFamilyTag fontFamily;

    public SpanStyleSpec() {
        this(Brush.UNSPECIFIED, 0L, null, null, 0L);
    }

    public SpanStyleSpec(Brush brush, long fontSize, FontWeightTag fontWeight, FontFamilyTag fontFamily, long letterSpacing) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
