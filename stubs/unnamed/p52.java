package unnamed;

/** Stands in for kotlinx-serialization's GeneratedSerializer (second renamed name): b = childSerializers. */
public interface p52 extends jq2 {
    Object a(JsonReader decoder);

    jq2[] b();

    @Override
    default Object a(r01 decoder) {
        return a((JsonReader) decoder);
    }
}
