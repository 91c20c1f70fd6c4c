/*
 * Forwards each call to the wrapped library decoder, converting the descriptor and serializer
 * through SerializerAdapters first.
 */
package unnamed;

/** Stands in for kotlinx-serialization's CompositeDecoder (renamed): wraps the real one.
 * h = decodeElementIndex, g = decodeNullableSerializableElement, t/o/B = boolean/string/long element, r = endStructure. */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int h(ElementDescriptor descriptor) {
        return decoder.decodeElementIndex(SerializerAdapters.descriptor(descriptor));
    }

    public Object g(ElementDescriptor descriptor, int index, jq2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(SerializerAdapters.descriptor(descriptor), index, SerializerAdapters.wrap(serializer), previous);
    }

    public boolean t(ElementDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(SerializerAdapters.descriptor(descriptor), index);
    }

    public String o(ElementDescriptor descriptor, int index) {
        return decoder.decodeStringElement(SerializerAdapters.descriptor(descriptor), index);
    }

    public long B(ElementDescriptor descriptor, int index) {
        return decoder.decodeLongElement(SerializerAdapters.descriptor(descriptor), index);
    }

    public void r(ElementDescriptor descriptor) {
        decoder.endStructure(SerializerAdapters.descriptor(descriptor));
    }
}
