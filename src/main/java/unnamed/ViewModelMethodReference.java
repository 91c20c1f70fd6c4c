package unnamed;

/** A bound reference to a no-argument method of a view model (kinds 13, 14: the guide deletion's confirm and cancel). */
public final class ViewModelMethodReference extends FunctionReference implements m32 {
    public final byte kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callBound();
    }
}
