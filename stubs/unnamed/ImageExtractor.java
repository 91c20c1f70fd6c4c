package unnamed;

/** Stands in for Media3's single-image extractors: kind 1 PNG, kind 0 BMP (see SniffingExtractor). */
public final class ImageExtractor extends SniffingExtractor {
    public ImageExtractor(byte kind) {
        super(0, kind == 1 ? new byte[]{(byte) 0x89, 'P', 'N', 'G'} : new byte[]{'B', 'M'});
    }
}
