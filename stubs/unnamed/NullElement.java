package unnamed;

/** kotlinx.serialization's JsonNull under a renamed name (its one instance is ip2.INSTANCE). */
public abstract class NullElement extends pp2 {
    protected NullElement() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
