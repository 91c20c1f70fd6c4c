/*
 * Manages snapshot observation for at most one subscription. A current value and a write buffer
 * are paired with a pending value and a read buffer, which are swapped under the inherited lock.
 * The constructor registers an observer in the global snapshot observer list and wraps it in a
 * SnapshotManager. Subscribing with a different subscription logs a warning and replaces the first
 * one. dispose and reset both clear the state, and reset also swaps so the read side ends up
 * empty.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends SnapshotFlowManager {
    public final SnapshotManager manager;
    public Object pendingValue;
    public Object currentValue;
    public Subscription subscription;
    public final SubscriptionHandle subscriptionHandle;
    public ValueBuffer writeBuffer;
    public ValueBuffer readBuffer;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte)0);
        this.subscriptionHandle = new SubscriptionHandle(this, (byte) 19);
        SnapshotObserver observer = new SnapshotObserver(this, (byte) 8);
        // Snapshots.init runs before the observer list is touched, and the list is reassigned only
        // while globalLock is held.
        Snapshots.init(Snapshots.lock);
        synchronized (Snapshots.globalLock) {
            Snapshots.globalObservers = CollectionUtils.plus(Snapshots.globalObservers, observer);
        }
        this.manager = new SnapshotManager(observer);
    }

    @Override
    public final void onSubscriptionChanged(Subscription subscription) {
        this.currentValue = null;
        this.writeBuffer = null;
    }

    @Override
    public final void swapBuffers() {
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;
            // With no write buffer the read side is cleared; otherwise the read and write buffers
            // trade places.
            if (this.writeBuffer == null) {
                this.readBuffer = null;
            } else {
                // Reuse the previous read buffer as the next write buffer.
                ValueBuffer spare = this.readBuffer;
                // A new buffer is made when no read buffer exists yet, so writeBuffer is non-null
                // after the swap.
                if (spare == null) {
                    ValueBuffer emptyBuffer = ValueBuffers.EMPTY;
                    spare = new ValueBuffer();
                    this.readBuffer = spare;
                }
                this.readBuffer = this.writeBuffer;
                this.writeBuffer = spare;
            }
        }
    }

    @Override
    public final void dispose() {
        // The manager's own swapBuffers runs first; the fields shared with swapBuffers are then
        // cleared under the lock.
        this.manager.swapBuffers();
        this.currentValue = null;
        this.writeBuffer = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.pendingValue = null;
            this.readBuffer = null;
        }
    }

    @Override
    public final SuspendFunction subscribe(Subscription subscription) {
        Subscription current = this.subscription;
        // An equal subscription is accepted without a warning, and a different one is still stored
        // after the warning; the same handle is returned every time.
        if (current != null && !current.equals(subscription)) {
            Log.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.subscriptionHandle;
    }

    @Override
    public final void reset(Snapshot snapshot) {
        this.subscription = null;
        this.currentValue = null;
        this.writeBuffer = null;
        // writeBuffer was just set to null, so this swap leaves pendingValue and readBuffer null
        // as well.
        this.swapBuffers();
    }
}
