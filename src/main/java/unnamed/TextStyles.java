package unnamed;

/** The app theme's typography under a renamed name: the styles the player texts read. */
public final class TextStyles {
    public final TextStyle labelStyle, titleStyle, subtitleStyle;

    public TextStyles(TextStyle labelStyle, TextStyle titleStyle, TextStyle subtitleStyle) {
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
