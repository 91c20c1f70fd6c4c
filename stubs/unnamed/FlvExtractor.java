package unnamed;

/** Stands in for Media3's FlvExtractor (see SniffingExtractor). */
public final class FlvExtractor extends SniffingExtractor {
    public FlvExtractor() {
        super(0, "FLV");
    }
}
