package unnamed;

/**
 * Stands in for Media3's lazy lookup of an extension extractor (kind 11 FLAC, 12 MIDI). No extension
 * library is in this build, so it finds none.
 */
public final class ExtractorProvider {
    public final byte kind;

    public ExtractorProvider(byte kind) {
        this.kind = kind;
    }

    public java.lang.reflect.Constructor find() {
        return null;
    }
}
