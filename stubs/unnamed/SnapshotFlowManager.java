package unnamed;

// Stands in for the base of a snapshot-observing subscription manager: kind, its lock, and the
// subscription lifecycle its subclasses implement.
public abstract class SnapshotFlowManager {
    public final byte kind;
    public final Object lock = new Object();

    protected SnapshotFlowManager(byte kind) {
        this.kind = kind;
    }

    public abstract void onSubscriptionChanged(Subscription subscription);

    public abstract void swapBuffers();

    public abstract void dispose();

    public abstract SuspendFunction subscribe(Subscription subscription);

    public abstract void reset(Snapshot snapshot);
}
