package unnamed;

/** Stands in for Material3's Typography (renamed): the fifteen type-scale styles, each given in two slots. */
public class Typography {
    public final TextStyle[] styles;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
            TextStyle displayLarge2, TextStyle displayMedium2, TextStyle displaySmall2, TextStyle headlineLarge2, TextStyle headlineMedium2, TextStyle headlineSmall2, TextStyle titleLarge2, TextStyle titleMedium2, TextStyle titleSmall2, TextStyle bodyLarge2, TextStyle bodyMedium2, TextStyle bodySmall2, TextStyle labelLarge2, TextStyle labelMedium2, TextStyle labelSmall2) {
        this.styles = new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLarge2, displayMedium2, displaySmall2, headlineLarge2, headlineMedium2, headlineSmall2, titleLarge2, titleMedium2, titleSmall2, bodyLarge2, bodyMedium2, bodySmall2, labelLarge2, labelMedium2, labelSmall2};
    }

    /** The app theme's own typography under the same renamed name: title, body and caption styles. */
    public TextStyle titleStyle, bodyStyle, captionStyle, style;

    public Typography(TextStyle titleStyle, TextStyle bodyStyle, TextStyle captionStyle) {
        this.styles = new TextStyle[] {titleStyle, bodyStyle, captionStyle};
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.style = bodyStyle;
    }

    /** The label style that DialogActionRenderer's cast stop button uses. */
    public TextStyle textStyle = TextStyle.DEFAULT;
}
