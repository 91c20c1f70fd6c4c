package unnamed;

/** A bound reference to a method without arguments (Function0). */
public class FunctionReferenceAdapter extends BoundReference implements Action {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
