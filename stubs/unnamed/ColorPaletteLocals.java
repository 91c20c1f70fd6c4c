package unnamed;

/** Stands in for the composition local of ColorPalette. */
public final class ColorPaletteLocals {
    public static final LocalKey LOCAL = new LocalKey(ColorPalette::new);

    private ColorPaletteLocals() {
    }
}
