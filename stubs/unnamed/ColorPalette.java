package unnamed;

/** Stands in for the app theme's colors under this renamed name: secondaryText (ARGB in the high bits, as Compose packs colors). */
public final class ColorPalette {
    public long secondaryText() {
        return 0xFF5F6368L << 32;
    }

    /** Material 3 baseline roles the guide reads (light scheme). */
    public final long onSurface = 0xFF1C1B1FL << 32, onSurfaceVariant = 0xFF49454FL << 32, error = 0xFFB3261EL << 32,
            primaryContainer = 0xFFEADDFFL << 32;
}
