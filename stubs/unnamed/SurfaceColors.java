package unnamed;

/** Stand-in for the app theme's surface colors (packed as Compose packs sRGB colors). */
public class SurfaceColors {
    private final long background;

    public SurfaceColors(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
