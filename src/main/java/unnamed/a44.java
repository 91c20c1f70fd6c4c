package unnamed;

/** A queued subscription change: record a (modified) by scope a. */
public final class a44 {
    public final em5 a;
    public final Object b;

    public a44(em5 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
