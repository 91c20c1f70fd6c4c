package unnamed;

/** Stand-in for the theme's typography under this renamed name: body and label are the default text style. */
public final class ThemeTypography extends TextTheme {
    public TextAppearance body = new TextAppearance(TextStyle.DEFAULT.spanStyle, TextStyle.DEFAULT.paragraphStyle, null), label = body;
}
