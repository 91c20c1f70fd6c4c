package unnamed;

/** The app theme's typography CompositionLocal under a renamed holder. */
public final class ThemeKey {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(ThemeValues::new);

    /** The same local under the name local. */
    public static final CompositionLocalKey local = TYPOGRAPHY;
}
