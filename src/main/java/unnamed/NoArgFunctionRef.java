package unnamed;

/** A bound reference to a no-argument method under this renamed name (see NoArgMethodRef). */
public class NoArgFunctionRef extends NoArgMethodRef {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
