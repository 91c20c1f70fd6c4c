package unnamed;

/** Stands in for the app theme's colors under this renamed name: secondaryText (ARGB in the high bits, as Compose packs colors). */
public final class ColorPalette {
    public long secondaryText() {
        return 0xFF5F6368L << 32;
    }

    public long onSurface() {
        return 0xFF1B1B1FL << 32;
    }

    public long onSurfaceVariant() {
        return 0xFF46464FL << 32;
    }

    public long primary() {
        return 0xFF4F5BA8L << 32;
    }
}
