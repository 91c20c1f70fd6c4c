package unnamed;

/** Stands in for kotlinx-serialization's Json (renamed): a is decodeFromString; the real Json does the work. */
public class ep2 {
    public final kotlinx.serialization.json.Json real;

    public ep2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object a(jq2 deserializer, String text) {
        return real.decodeFromString(SerializerAdapters.wrap(deserializer), text);
    }
}
