package unnamed;

/** Stands in for Media3's AdtsExtractor (see SniffingExtractor). */
public final class AdtsExtractor extends SniffingExtractor {
    public AdtsExtractor(int flags) {
        super(0, new byte[]{(byte) 0xFF});
    }
}
