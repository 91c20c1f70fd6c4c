package unnamed;

/** The app theme's typography under the renamed name ThemeTypography: body and label are the default text style. */
public final class ThemeTypography extends TextTheme {
    public TextAppearance body = new TextAppearance(TextStyle.DEFAULT.spanStyle, TextStyle.DEFAULT.paragraphStyle, null), label = body;
}
