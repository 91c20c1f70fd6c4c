package unnamed;

/** Stands in for Media3's FlacExtractor (see SniffingExtractor). */
public final class FlacExtractor extends SniffingExtractor {
    public FlacExtractor() {
        super(0, "fLaC");
    }
}
