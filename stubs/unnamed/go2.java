package unnamed;

/** Stands in for kotlinx-serialization's Json (renamed); d is Json.Default. */
public final class go2 {
    public static final go2 d = new go2(kotlinx.serialization.json.Json.Default);

    private final kotlinx.serialization.json.Json json;

    private go2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.c = new m9(json.getConfiguration());
    }

    /** encodeToString(serializer, value); a renamed element is encoded as the real one it holds. */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value instanceof wo2 ? ((wo2) value).real : value);
    }

    /** The configuration. */
    public final m9 c;
}
