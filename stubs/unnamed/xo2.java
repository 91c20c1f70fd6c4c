package unnamed;

/** Stands in for the renamed kotlinx-serialization JsonElementKt: b is JsonPrimitive(String). */
public final class xo2 {
    private xo2() {
    }

    public static pp2 b(String value) {
        return new fp2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
