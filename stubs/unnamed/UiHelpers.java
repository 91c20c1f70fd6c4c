package unnamed;

/** Stand-in for the app theme's color accessor (the palette in composition) under this renamed holder. */
public final class UiHelpers {
    public static ColorPalette colors(GroupComposer c) {
        return (ColorPalette) c.consume(ColorLocals.LOCAL_PALETTE);
    }
}
