package unnamed;

/** The app's television typography's styles as TvScreenContent reads them. */
public class TextTheme {
    public TextStyling titleStyle = new TextStyling(), bodyStyle = titleStyle, headlineStyle = titleStyle, labelStyle = titleStyle;
}
