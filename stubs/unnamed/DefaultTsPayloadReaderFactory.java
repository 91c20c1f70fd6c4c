package unnamed;

import java.util.List;

/** Stands in for Media3's DefaultTsPayloadReaderFactory: flags and closed-caption formats. */
public final class DefaultTsPayloadReaderFactory {
    public final int flags;
    public final List closedCaptionFormats;

    public DefaultTsPayloadReaderFactory(int flags, List closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
