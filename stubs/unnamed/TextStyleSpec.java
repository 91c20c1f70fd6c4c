package unnamed;

/** Stands in for Compose's TextStyle under this renamed name (see TextStyle). */
public final class TextStyleSpec extends TextStyle {
    public final TextStyle style = TextStyle.DEFAULT;

    public TextStyleSpec() {
        super(TextStyle.DEFAULT.spanStyle, TextStyle.DEFAULT.paragraphStyle, null);
    }

    public TextStyleSpec(TextStyle style) {
        super(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}
