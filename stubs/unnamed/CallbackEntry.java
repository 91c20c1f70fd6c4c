package unnamed;

/** Stands in for the entry Cast's transfer controller keeps for a registered callback (kind 1 transfer, 0 session). */
public final class CallbackEntry {
    public final Object callback;
    public final byte kind;

    public CallbackEntry(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(callback);
    }
}
