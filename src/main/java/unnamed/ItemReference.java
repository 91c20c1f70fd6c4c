package unnamed;

/** ComposeBlock's references to the lists view model's one-list actions (kind 17 enable, 18 requestRemoval), called by name. */
public final class ItemReference extends FunctionReference implements SuspendFunction {
    public final byte kind;

    public ItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        return callBound(playlist);
    }
}
