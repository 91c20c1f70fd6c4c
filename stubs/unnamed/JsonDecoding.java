package unnamed;

/** kotlinx.serialization's Json.decodeFromJsonElement: a value from a JSON tree; a bad value throws IllegalArgumentException. */
public final class JsonDecoding {
    private JsonDecoding() {}

    public static Object decode(JsonSettings json, ObjectElement element, ElementSerializer serializer) {
        return serializer.deserialize(element);
    }
}
