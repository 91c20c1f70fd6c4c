package unnamed;

/** Stands in for Media3's Mp4Extractor (see SniffingExtractor). */
public final class Mp4Extractor extends SniffingExtractor {
    public Mp4Extractor(BufferPool subtitleParserFactory, int flags) {
        super(4, "ftyp");
    }
}
