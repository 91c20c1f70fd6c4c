package unnamed;

/**
 * Stands in for a renamed lambda group with two shapes: a provider bound to an owner and a kind
 * (MainActivityProvider), and an enum-entries holder whose values IterableAdapter iterates.
 */
public final class ContextProvider {
    public final Object owner;
    public final byte kind;
    public Object[] values;

    public ContextProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
