package unnamed;

/** Stands in for a renamed holder of ComposeUiNode setters (also named for Material's ColorScheme). */
public class ColorScheme {
    public static final NodeSetter INTEGER_SETTER = ae.F;

    /** okhttp's CookieJar.NO_COOKIES under this name: a jar that keeps nothing. */
    public static final ColorScheme NO_COOKIES = new ColorScheme();
}
