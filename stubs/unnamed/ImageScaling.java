package unnamed;

/** Stand-in for ContentScale's constants under this renamed holder. */
public final class ImageScaling {
    public static final ContentScaleMode FIT = ContentScales.fit;
}
