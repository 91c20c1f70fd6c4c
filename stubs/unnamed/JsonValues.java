// Stands in for kotlinx.serialization.json's longOrNull/intOrNull (renamed helper bag).
package unnamed;

public final class JsonValues {
    private JsonValues() {}

    public static Long longOrNull(kotlinx.serialization.json.JsonPrimitive p) {
        return kotlinx.serialization.json.JsonElementKt.getLongOrNull(p);
    }

    public static Integer intOrNull(kotlinx.serialization.json.JsonPrimitive p) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(p);
    }
}
