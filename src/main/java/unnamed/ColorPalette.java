package unnamed;

/** The app theme's colors under a renamed name: secondaryText (ARGB in the high bits, as Compose packs colors). */
public final class ColorPalette {
    public long secondaryText() {
        return 0xFF5F6368L << 32;
    }

    public long primary = 0xFF6750A4L << 32, onPrimary = 0xFFFFFFFFL << 32, onSurfaceVariant = 0xFF49454FL << 32;

    public long accent() {
        return primary;
    }

    public long surface() {
        return 0xFFFEF7FFL << 32;
    }

    public long outline() {
        return 0xFF79747EL << 32;
    }

    /** Material 3 baseline roles the guide reads (light scheme). */
    public final long onSurface = 0xFF1C1B1FL << 32, error = 0xFFB3261EL << 32,
            primaryContainer = 0xFFEADDFFL << 32;

    public long onSurface() {
        return 0xFF1B1B1FL << 32;
    }

    public long onSurfaceVariant() {
        return 0xFF46464FL << 32;
    }

    public long primary() {
        return 0xFF4F5BA8L << 32;
    }

    public static final long Secondary = 0xFF625B71L << 32;
}
