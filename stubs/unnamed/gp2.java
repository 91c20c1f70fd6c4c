/*
 * Delegates decoding, encoding and the descriptor to the real JsonPrimitive serializer, wrapping
 * and unwrapping elements.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx-serialization's JsonLiteralSerializer (a): the real JsonPrimitive serializer does the work. */
public final class gp2 implements jq2 {
    public static final gp2 a = new gp2();
    private static final kotlinx.serialization.KSerializer<JsonPrimitive> REAL = JsonPrimitive.Companion.serializer();

    @Override
    public Object a(r01 decoder) {
        return wo2.of(REAL.deserialize(decoder.decoder));
    }

    @Override
    public void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        encoder.encoder.encodeSerializableValue(REAL, (JsonPrimitive) ((fp2) value).real);
    }

    @Override
    public ElementDescriptor d() {
        return new SerializerAdapters.RealView(REAL.getDescriptor());
    }
}
