package unnamed;

/** Stands in for Media3's WavExtractor (see SniffingExtractor). */
public final class WavExtractor extends SniffingExtractor {
    public WavExtractor() {
        super(8, "WAVE");
    }
}
