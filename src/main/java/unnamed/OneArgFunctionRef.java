package unnamed;

/** A bound reference to a one-argument method under this renamed name (see OneArgMethodRef). */
public class OneArgFunctionRef extends OneArgMethodRef {
    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
