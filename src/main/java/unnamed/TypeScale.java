package unnamed;

/** The app theme's typography under a renamed name: bodyStyle is the body text style. */
public final class TypeScale {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();

    public final TextStyleSpec titleMedium = new TextStyleSpec();
    public final TextStyleSpec bodyLarge = new TextStyleSpec(), bodyMedium = new TextStyleSpec(), labelLarge = new TextStyleSpec(),
            labelSmall = new TextStyleSpec();
    public final TextStyleSpec headlineStyle = new TextStyleSpec(), trailingStyle = new TextStyleSpec();

    public final TextStyleSpec titleStyle = new TextStyleSpec(), subtitleStyle = new TextStyleSpec();
}
