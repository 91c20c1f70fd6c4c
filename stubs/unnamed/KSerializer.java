package unnamed;

/** Stands in for kotlinx-serialization's KSerializer (renamed, full member names); also a jq2. */
public interface KSerializer extends jq2 {
    ElementDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.c encoder, Object value);

    Object deserialize(JsonReader decoder);

    @Override
    default Object a(r01 decoder) {
        return deserialize((JsonReader) decoder);
    }

    @Override
    default void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default ElementDescriptor d() {
        return getDescriptor();
    }
}
