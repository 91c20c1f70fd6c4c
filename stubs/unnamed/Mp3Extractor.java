package unnamed;

/** Stands in for Media3's Mp3Extractor (see SniffingExtractor). */
public final class Mp3Extractor extends SniffingExtractor {
    public Mp3Extractor(int flags) {
        super(0, "ID3");
    }
}
