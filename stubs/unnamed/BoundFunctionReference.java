package unnamed;

/** Stands in for Kotlin's FunctionReferenceImpl lambda group: a bound function called with none or two arguments. */
public final class BoundFunctionReference extends OwnerReference implements Action, c42 {
    public final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object run() {
        return callReference();
    }

    @Override
    public Object i(Object first, Object second) {
        return callReference(first, second);
    }
}
