package unnamed;

/** kotlinx.serialization's JsonNull under a renamed name. */
public final class NullElement extends PrimitiveElement {
    public static final NullElement INSTANCE = new NullElement();

    private NullElement() {
        super("null");
    }
}
