package unnamed;

/** A bound reference to a one-argument method (Function1), under this renamed name. */
public class m extends OneArgMethodRef implements o32 {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object b(Object argument) {
        return callBound(argument);
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
