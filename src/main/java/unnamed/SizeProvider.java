package unnamed;

/** The app's size local that TvScreenContent's box provides, and its holder. */
public final class SizeProvider {
    private SizeProvider() {}

    public static final LocalKey LOCAL = new LocalKey(() -> null);

    public static SizeHolder create(float maxWidth, float maxHeight) {
        return new SizeHolder(((long) Float.floatToRawIntBits(maxWidth) << 32) | (Float.floatToRawIntBits(maxHeight) & 0xFFFFFFFFL));
    }
}
