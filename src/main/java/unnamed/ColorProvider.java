package unnamed;

/** The app theme's colour scheme as the screens read it: content, muted and background colours (packed). */
public class ColorProvider extends ColorScheme {
    public long color() { return onSurface(); }

    public long mutedColor() { return 0xFFCAC4D0L << 32; }

    public long resolve() { return surface(); }

    public long titleColor() { return onSurface(); }
    public long subtitleColor() { return mutedColor(); }
}
