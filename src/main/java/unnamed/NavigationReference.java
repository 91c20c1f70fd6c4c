package unnamed;

/** A navigation function bound to the nav controller, as a one-argument callback (lambda group, kind unused). */
public final class NavigationReference extends OwnerReference implements SuspendFunction {
    public final byte kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        return callReference(arg);
    }
}
