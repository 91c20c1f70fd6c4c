package unnamed;

/** Stands in for Media3's TsExtractor (see SniffingExtractor). */
public final class TsExtractor extends SniffingExtractor {
    public TsExtractor(int mode, int flags, BufferPool subtitleParserFactory, TimestampAdjuster timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
        super(0, new byte[]{0x47});
    }
}
