package unnamed;

/** The local that holds the theme's ColorHolder. */
public final class ColorHolderKeys {
    public static final CompositionKey LOCAL = new CompositionKey(ColorHolder::new);
}
