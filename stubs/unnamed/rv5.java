package unnamed;

// Stands in for the handle of a registered apply observer (as SnapshotManager): b() unregisters it.
public class rv5 {
    public final Object observer;

    public rv5(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (bw5.c) {
            bw5.h = kotlin.collections.CollectionsKt.minus((Iterable<Object>) bw5.h, observer);
        }
    }
}
