package unnamed;

/** Stands in for Media3's OggExtractor (see SniffingExtractor). */
public final class OggExtractor extends SniffingExtractor {
    public OggExtractor() {
        super(0, "OggS");
    }
}
