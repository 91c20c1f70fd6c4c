package unnamed;

/** Stands in for a renamed lambda group; kind 15 registers Cast's session callback on its transfer handle. */
public final class ActionRunnable {
    public final Object target;
    public final byte kind;

    public ActionRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
