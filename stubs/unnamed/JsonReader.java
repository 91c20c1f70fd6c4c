package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx-serialization's Decoder (renamed): A = decodeFloat, C/beginStructure = beginStructure. */
public final class JsonReader extends r01 {
    public JsonReader(Decoder decoder) {
        super(decoder);
    }

    public float A() {
        return decoder.decodeFloat();
    }

    public CompositeDecoder C(ElementDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public gq0 beginStructure(ElementDescriptor descriptor) {
        return new gq0(decoder.beginStructure(SerializerAdapters.descriptor(descriptor)));
    }
}
