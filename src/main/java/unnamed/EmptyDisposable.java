package unnamed;

/** Effect disposal that has nothing to undo. */
public final class EmptyDisposable implements ee1 {
    public final byte kind;

    public EmptyDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
