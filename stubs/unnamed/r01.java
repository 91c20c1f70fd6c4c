package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx-serialization's Decoder (renamed): wraps the real decoder. */
public class r01 {
    public final Decoder decoder;

    public r01(Decoder decoder) {
        this.decoder = decoder;
    }
}
