package unnamed;

/** The television theme's typography local. */
public final class Themes {
    private Themes() {}

    public static final LocalKey themeKey = new LocalKey(ThemeValues::new);
}
