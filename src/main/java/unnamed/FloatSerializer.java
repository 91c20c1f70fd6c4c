/*
 * Handles Float through a primitive descriptor named kotlin.Float; serialize casts the value to
 * Number and passes its floatValue to encoder.h, so a Double is narrowed, and deserialize boxes
 * jsonReader.A() with Float.valueOf.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
        encoder.h(((Number) value).floatValue());
    }

    @Override
    public final Object deserialize(JsonReader jsonReader) {
        return Float.valueOf(jsonReader.A());
    }
}
