package unnamed;

/** Kotlin's FunctionReferenceImpl under this renamed name (see FunctionReference). */
public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
