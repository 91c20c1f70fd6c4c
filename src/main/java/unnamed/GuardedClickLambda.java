package unnamed;

/** A click that runs onClick only while not busy. */
public final class GuardedClickLambda implements m32 {
    final boolean busy;
    final m32 onClick;

    public GuardedClickLambda(boolean busy, m32 onClick, byte tag) {
        this.busy = busy;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (!busy) {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
