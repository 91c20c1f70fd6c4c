package unnamed;

import java.util.List;

/** Stands in for Media3's FragmentedMp4Extractor (see SniffingExtractor); FACTORY is its extractors factory. */
public final class FragmentedMp4Extractor extends SniffingExtractor {
    public static final Object FACTORY = new Object();

    public FragmentedMp4Extractor(BufferPool subtitleParserFactory, int flags, Object timestampAdjuster, List closedCaptionFormats) {
        super(4, "ftyp");
    }
}
