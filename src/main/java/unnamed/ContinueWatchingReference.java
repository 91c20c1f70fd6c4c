package unnamed;

/** A continue-watching function bound to the nav controller, as a one-argument callback (kind unused). */
public final class ContinueWatchingReference extends OwnerReference implements o32 {
    public final byte kind;

    public ContinueWatchingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        return callReference(arg);
    }
}
