// Stands in for kotlinx.serialization.json's JsonPrimitive factory functions under a renamed helper bag.
package unnamed;

public final class JsonElements {
    private JsonElements() {}

    public static kotlinx.serialization.json.JsonPrimitive string(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive number(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static kotlinx.serialization.json.JsonPrimitive primitive(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive.intOrNull. */
    public static Integer intOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive);
    }

    /** JsonNull's descriptor, read only for the class's initialisation. */
    public static ElementDescriptor defaultDescriptor;

    /** JsonElementKt.booleanOrNull: true or false for the content "true" or "false" (any case), else null. */
    public static Boolean booleanOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
    }
}
