package unnamed;

/** Stands in for a renamed helper bag; as a value it is the shaded protobuf's Utf8 processor (kind 1 unsafe, 0 safe). */
public final class Tracing {
    public final byte kind;

    public Tracing(byte kind) {
        this.kind = kind;
    }

    /** Snapshot.currentThreadSnapshot: the snapshot this thread is in, or null. */
    public static Lease acquire() {
        return Lease.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable: enters lease without read observation; returns the previous snapshot. */
    public static Lease enter(Lease lease) {
        return Lease.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(lease == null ? null : lease.snapshot));
    }

    /** Snapshot.restoreNonObservable: returns to previous with the read observer back in place. */
    @SuppressWarnings("unchecked")
    public static void restore(Lease lease, Lease previous, SuspendFunction observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(lease == null ? null : lease.snapshot,
                previous == null ? null : previous.snapshot, (kotlin.jvm.functions.Function1) observer);
    }
}
