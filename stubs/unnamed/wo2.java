package unnamed;

/** Stands in for kotlinx-serialization's JsonElement (renamed): holds the real element. */
public class wo2 {
    public final kotlinx.serialization.json.JsonElement real;

    public wo2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /** The renamed view of a real element: JsonNull, another primitive, or any other element. */
    public static wo2 of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) return ip2.INSTANCE;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) return new fp2((kotlinx.serialization.json.JsonPrimitive) element);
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
