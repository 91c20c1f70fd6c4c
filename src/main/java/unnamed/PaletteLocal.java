package unnamed;

/** The television palette's composition local. */
public final class PaletteLocal {
    private PaletteLocal() {}

    public static final LocalKey key = new LocalKey(() -> new Palette(0xFFE6E0E9L << 32, 0xFFCAC4D0L << 32, 0xFFF2B8B5L << 32));
}
