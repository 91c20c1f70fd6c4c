package unnamed;

/** Stands in for Media3's PsExtractor (see SniffingExtractor). */
public final class PsExtractor extends SniffingExtractor {
    public PsExtractor() {
        super(0, new byte[]{0, 0, 1, (byte) 0xBA});
    }
}
