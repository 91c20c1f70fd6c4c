package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx-serialization's Decoder (renamed): wraps the real decoder. */
public class r01 {
    public final Decoder decoder;

    public r01(Decoder decoder) {
        this.decoder = decoder;
    }

    /** decodeNotNullMark. */
    public boolean e() {
        return decoder.decodeNotNullMark();
    }

    /** decodeInline. */
    public r01 v(ElementDescriptor descriptor) {
        return new r01(decoder.decodeInline(SerializerAdapters.descriptor(descriptor)));
    }

    /** decodeByte. */
    public byte u() {
        return decoder.decodeByte();
    }
}
