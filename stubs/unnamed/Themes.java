package unnamed;

/** The typography local under this renamed holder (ThemeKey.TYPOGRAPHY). */
public final class Themes {
    private Themes() {
    }

    public static final LocalKey themeKey = ThemeKey.TYPOGRAPHY;
}
