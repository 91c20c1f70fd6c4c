package unnamed;

/** A bound reference to a no-argument method (compiled `receiver::name`), called by name. */
public class NoArgMethodRef extends FunctionReference implements Action {
    public final byte tag;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
