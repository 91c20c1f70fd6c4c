package unnamed;

/** The local that holds the theme's TypographyHolder. */
public final class TypographyKeys {
    public static final CompositionKey LOCAL = new CompositionKey(TypographyHolder::new);
}
