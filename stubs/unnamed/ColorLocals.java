package unnamed;

/** Stand-in for LocalContentColor under this renamed holder (the content color as a ColorValue, black by default). */
public final class ColorLocals {
    public static final LocalKey contentColor = new LocalKey(() -> new ColorValue(ColorValue.BLACK));

    /** The theme's colour scheme. */
    public static final CompositionLocalRef colors = new CompositionLocalRef(ColorPalette::new);
}
