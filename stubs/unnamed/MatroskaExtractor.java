package unnamed;

/** Stands in for Media3's MatroskaExtractor (see SniffingExtractor); FACTORY is its extractors factory. */
public final class MatroskaExtractor extends SniffingExtractor {
    public static final Object FACTORY = new Object();

    public MatroskaExtractor(BufferPool subtitleParserFactory, int flags) {
        super(0, new byte[]{0x1A, 0x45, (byte) 0xDF, (byte) 0xA3});
    }
}
