package unnamed;

/** Stands in for Media3's flagged image extractors: kind 1 JPEG, kind 0 HEIF (see SniffingExtractor). */
public final class FlaggedImageExtractor extends SniffingExtractor {
    public final int flags;

    public FlaggedImageExtractor(int flags, byte kind) {
        super(kind == 1 ? 0 : 4, kind == 1 ? new byte[]{(byte) 0xFF, (byte) 0xD8} : "ftyphei".getBytes());
        this.flags = flags;
    }
}
