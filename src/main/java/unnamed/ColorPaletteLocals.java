package unnamed;

/** The app theme's composition local of ColorPalette. */
public final class ColorPaletteLocals {
    public static final LocalKey LOCAL = new LocalKey(ColorPalette::new);

    private ColorPaletteLocals() {
    }
}
