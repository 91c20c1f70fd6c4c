package unnamed;

/** Stand-in for Material3 Typography: the body styles read here. */
public final class TypographySet {
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodySmall;

    public TypographySet(TextStyleSpec bodyLarge, TextStyleSpec bodySmall) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
    }
}
