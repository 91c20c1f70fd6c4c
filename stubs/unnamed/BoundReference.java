package unnamed;

/** Kotlin's FunctionReferenceImpl under another renamed name (see FunctionReference). */
public class BoundReference extends FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
