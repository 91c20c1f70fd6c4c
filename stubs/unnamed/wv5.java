package unnamed;

// Stands in for the base of a snapshot-observing subscription manager (as SnapshotFlowManager) under
// its renamed names: a is the lock; a(scope) drops a scope, b() applies queued changes, c() disposes,
// n(scope) gives the scope's record callback, o(scope) resets one scope.
public abstract class wv5 {
    public final byte kind;
    public final Object a = new Object();

    protected wv5(byte kind) {
        this.kind = kind;
    }

    public abstract void a(em5 scope);

    public abstract void b();

    public abstract void c();

    public abstract o32 n(em5 scope);

    public abstract void o(qg0 scope);
}
