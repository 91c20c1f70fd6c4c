package unnamed;

/** Stands in for kotlinx-serialization's JsonPrimitive (renamed). */
public abstract class pp2 extends PrimitiveElement {
    /**
     * Unlike the sealed library class, wraps a JsonPrimitive.
     */
    protected pp2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public static final Serializers Companion = new Serializers();

    /** JsonPrimitive.Companion: its serializer. */
    public static final class Serializers {
        public kotlinx.serialization.KSerializer serializer() {
            return kotlinx.serialization.json.JsonPrimitive.Companion.serializer();
        }
    }
}
