package unnamed;

/** The app's composition local that TvScreenContent provides from its box's size. */
public final class Codecs {
    private Codecs() {}

    public static final LocalKey DEFAULT = new LocalKey(() -> null);
}
