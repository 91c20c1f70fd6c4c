package unnamed;

/** Stands in for Media3's AmrExtractor (see SniffingExtractor). */
public final class AmrExtractor extends SniffingExtractor {
    public AmrExtractor() {
        super(0, "#!AMR");
    }
}
