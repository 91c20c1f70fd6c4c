package unnamed;

/** The app theme's typography under the renamed name ThemeTypography: the styles the code reads. */
public final class ThemeTypography extends TextTheme {
    public TextAppearance body, label;
}
