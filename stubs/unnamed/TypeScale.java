package unnamed;

/** Stands in for the app theme's typography under this renamed name: bodyStyle is the body text style. */
public final class TypeScale {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
    public final TextStyleSpec headlineStyle = new TextStyleSpec(), trailingStyle = new TextStyleSpec();
}
