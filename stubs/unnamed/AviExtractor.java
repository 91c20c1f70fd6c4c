package unnamed;

/** Stands in for Media3's AviExtractor (see SniffingExtractor). */
public final class AviExtractor extends SniffingExtractor {
    public AviExtractor(int flags, BufferPool subtitleParserFactory) {
        super(8, "AVI ");
    }
}
