package unnamed;

/** Stand-in for Coil Compose's composition local of image options. */
public final class ImageCompositionLocals {
    public static final LocalKey options = new LocalKey(null);

    private ImageCompositionLocals() {
    }
}
