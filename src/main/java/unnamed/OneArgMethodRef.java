package unnamed;

/** A bound reference to a one-argument method (compiled `receiver::name`), called by name. */
public class OneArgMethodRef extends FunctionReference implements ValueAction {
    public final byte tag;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
