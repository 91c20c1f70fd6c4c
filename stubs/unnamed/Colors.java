package unnamed;

/** Compose's Color.Black as a packed colour under the renamed holder Colors. */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public final long onSurface;

    public Colors(long onSurface) {
        this.onSurface = onSurface;
    }

    public static final LocalKey colorKey = ColorKey.LOCAL;
}
