package unnamed;

/** Stands in for Media3's Ac4Extractor (see SniffingExtractor). */
public final class Ac4Extractor extends SniffingExtractor {
    public Ac4Extractor() {
        super(0, new byte[]{(byte) 0xAC, 0x40});
    }
}
