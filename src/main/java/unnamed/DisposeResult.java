package unnamed;

/** Disposal result of an effect that has nothing to undo (lambda group; kind 0). */
public final class DisposeResult implements ee1 {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
