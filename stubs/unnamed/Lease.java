package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Compose's Snapshot under the renamed name Lease: wraps the runtime's snapshot; value() is its read observer. */
public final class Lease {
    public final Snapshot snapshot;

    public Lease(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static Lease of(Snapshot snapshot) {
        return snapshot == null ? null : new Lease(snapshot);
    }

    public SuspendFunction value() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new SuspendFunction() {
            @Override
            public Object execute(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
