package unnamed;

/** Stands in for kotlinx-serialization's JsonElement (renamed): holds the real element. */
public class wo2 extends ApiResponse {
    public final kotlinx.serialization.json.JsonElement real;

    public wo2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /** The renamed view of a real element: JsonNull, another primitive, an object, an array. */
    public static wo2 of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) return ip2.INSTANCE;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) return new fp2((kotlinx.serialization.json.JsonPrimitive) element);
        if (element instanceof kotlinx.serialization.json.JsonObject) return new lp2((kotlinx.serialization.json.JsonObject) element);
        if (element instanceof kotlinx.serialization.json.JsonArray) return new io2((kotlinx.serialization.json.JsonArray) element);
        return new wo2(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wo2 && real.equals(((wo2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
