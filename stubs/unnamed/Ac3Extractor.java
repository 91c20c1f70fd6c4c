package unnamed;

/** Stands in for Media3's Ac3Extractor (see SniffingExtractor). */
public final class Ac3Extractor extends SniffingExtractor {
    public Ac3Extractor() {
        super(0, new byte[]{0x0B, 0x77});
    }
}
