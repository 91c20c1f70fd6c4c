package unnamed;

/** Stand-in for LocalContentColor under this renamed holder (the content color as a ColorValue, black by default). */
public final class ColorLocals {
    public static final LocalKey contentColor = new LocalKey(() -> new ColorValue(ColorValue.BLACK));

    public static final CompositionLocalKey LOCAL_PALETTE = new CompositionLocalKey(ColorPalette::new);

    /** The theme's colour scheme. */
    public static final CompositionLocalRef colors = new CompositionLocalRef(ColorPalette::new);

    public static final Codec2 current = LocalPalette.key;
}
