package unnamed;

/** Stands in for Media3's container image extractors: kind 1 WEBP, kind 0 AVIF (see SniffingExtractor). */
public final class ImageContainerExtractor extends SniffingExtractor {
    public ImageContainerExtractor(byte kind) {
        super(kind == 1 ? 8 : 4, kind == 1 ? "WEBP" : "ftypavif");
    }
}
