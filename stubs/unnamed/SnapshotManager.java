package unnamed;

// Stands in for the handle of a registered apply observer: swapBuffers() unregisters it (ObserverHandle.dispose).
public class SnapshotManager {
    public final SnapshotObserver observer;

    public SnapshotManager(SnapshotObserver observer) {
        this.observer = observer;
    }

    public void swapBuffers() {
        synchronized (Snapshots.globalLock) {
            Snapshots.globalObservers = kotlin.collections.CollectionsKt.minus((Iterable<Object>) Snapshots.globalObservers, (Object) observer);
        }
    }
}
