package unnamed;

/** A bound reference to a one-argument method of the settings view model (PreferenceRenderer's onSelect). */
public final class SelectionReference extends FunctionRef implements o32, Action {
    public final byte kind;

    public SelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return callBound(value);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
