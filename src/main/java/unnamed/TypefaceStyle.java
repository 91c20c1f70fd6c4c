package unnamed;

/** The font families TvScreenContent names (CODE: monospace), not drawn by the Compose stand-in. */
public final class TypefaceStyle {
    private TypefaceStyle() {}

    public static final Object CODE = "monospace";
}
