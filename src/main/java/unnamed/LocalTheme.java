// The app theme's composition local of the theme values (renamed): the same local as ThemeKey.TYPOGRAPHY.
package unnamed;

public final class LocalTheme {
    public static final CompositionLocalKey key = ThemeKey.TYPOGRAPHY;
}
