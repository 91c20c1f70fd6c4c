package unnamed;

/** The app's accent colour pair (packed as Compose packs sRGB colours). */
public final class BasicColors {
    public static final long accent = 0xFFE53935L << 32, onAccent = 0xFFFFFFFFL << 32;
}
