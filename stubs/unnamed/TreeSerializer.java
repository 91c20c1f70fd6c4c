package unnamed;

import java.util.function.Function;

/** Stands in for the serializers the kotlinx-serialization plugin generates for the panel DTOs: read builds the
 * object from the decoded JSON tree. */
public final class TreeSerializer implements Deserializer {
    private final Function<wo2, Object> read;

    public TreeSerializer(Function<wo2, Object> read) {
        this.read = read;
    }

    @Override
    public Object a(r01 decoder) {
        return read.apply(wo2.of(((kotlinx.serialization.json.JsonDecoder) decoder.decoder).decodeJsonElement()));
    }

    @Override
    public void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ElementDescriptor d() {
        return new SerializerAdapters.RealView(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());
    }
}
