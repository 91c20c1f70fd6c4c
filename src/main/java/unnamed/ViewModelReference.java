package unnamed;

/** A bound reference to a no-argument method of a view model (the settings pages' callbacks). */
public final class ViewModelReference extends FunctionRef implements ComposableFunction2 {
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
