package unnamed;

/** Stands in for the app theme's colors under this renamed name: secondaryText (ARGB in the high bits, as Compose packs colors). */
public final class ColorPalette {
    public long secondaryText() {
        return 0xFF5F6368L << 32;
    }
}
