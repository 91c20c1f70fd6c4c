/*
 * Forwards each call to a kotlinx.serialization Encoder, or to the CompositeEncoder that a
 * returns, converting descriptors and serializers through SerializerAdapters. v always passes
 * element index 0 to shouldEncodeElementDefault.
 */
package kotlinx.serialization.json.internal;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ElementDescriptor;
import unnamed.SerializerAdapters;
import unnamed.jq2;

/** Stands in for the JSON encoder under its renamed name: wraps the real Encoder (or, after a = beginStructure,
 * the real CompositeEncoder). m/c/t/o = long/boolean/string/nullable element, u = endStructure,
 * v = shouldEncodeElementDefault, h = encodeFloat. */
public final class c {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public c(Encoder encoder) {
        this(encoder, null);
    }

    private c(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public c a(ElementDescriptor descriptor) {
        return new c(null, encoder.beginStructure(SerializerAdapters.descriptor(descriptor)));
    }

    public void m(ElementDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(SerializerAdapters.descriptor(descriptor), index, value);
    }

    public void c(ElementDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(SerializerAdapters.descriptor(descriptor), index, value);
    }

    public void t(ElementDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(SerializerAdapters.descriptor(descriptor), index, value);
    }

    public void o(ElementDescriptor descriptor, int index, jq2 serializer, Object value) {
        structure.encodeNullableSerializableElement(SerializerAdapters.descriptor(descriptor), index, SerializerAdapters.wrap(serializer), value);
    }

    public void u(ElementDescriptor descriptor) {
        structure.endStructure(SerializerAdapters.descriptor(descriptor));
    }

    public boolean v(ElementDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(SerializerAdapters.descriptor(descriptor), 0);
    }

    public void h(float value) {
        encoder.encodeFloat(value);
    }

    /** encodeNull. */
    public void n() {
        encoder.encodeNull();
    }

    /** encodeSerializableValue. */
    public void q(jq2 serializer, Object value) {
        encoder.encodeSerializableValue(SerializerAdapters.wrap(serializer), value);
    }

    /** encodeInline. */
    public c i(ElementDescriptor descriptor) {
        return new c(encoder.encodeInline(SerializerAdapters.descriptor(descriptor)));
    }

    /** encodeByte. */
    public void d(byte value) {
        encoder.encodeByte(value);
    }
}
