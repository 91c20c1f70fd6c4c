package unnamed;

/** A bound reference to a no-argument method (Function0), under this renamed name. */
public class d5 extends NoArgMethodRef implements m32 {
    public d5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object a() {
        return callBound();
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
