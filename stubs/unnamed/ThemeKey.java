package unnamed;

/** Stand-in for the theme's typography CompositionLocal under this renamed holder. */
public final class ThemeKey {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(ThemeValues::new);

    /** The same local under the name local. */
    public static final CompositionLocalKey local = TYPOGRAPHY;
}
