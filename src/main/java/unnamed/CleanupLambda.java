package unnamed;

/** Effect disposal: kind 11 removes the back callback from its host, kind 13 detaches the state's observer. */
public final class CleanupLambda implements ee1 {
    public final Object target;
    public final byte kind;

    public CleanupLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 13) {
            ((ObservedStateImpl) target).setObserver(null);
        } else if (kind == 11) {
            ((BackCallback) target).remove();
        }
    }
}
