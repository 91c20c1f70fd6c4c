package unnamed;

/** A bound reference to a one-argument method of the settings view model (the option selectors' onSelect). */
public final class MethodReferenceLambda extends FunctionReference implements ValueAction {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
