package unnamed;

/** Stand-in for the theme's typography under the renamed name ThemeTypography: the styles the code reads. */
public final class ThemeTypography {
    public TextAppearance body, label;
}
