package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;

// Stands in for the snapshot system's global apply observers, joined to the real runtime: one real
// apply observer hands each applied change set to the observers in globalObservers; init(lock)
// sends pending apply notifications (advanceGlobalSnapshot).
public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object globalLock = new Object();
    public static List globalObservers = EmptyList.INSTANCE;

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (globalLock) {
                observers = globalObservers;
            }
            for (Object observer : observers) {
                ((c42) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Snapshots() {
    }

    public static void init(Object lock) {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's modified set: state objects written outside a snapshot since the last advance. */
    public static final GlobalWrites globalSnapshot = new GlobalWrites();

    /** Applies the global snapshot's changes and notifies apply observers (advanceGlobalSnapshot). */
    public static void advanceGlobal() {
        synchronized (lock) {
            globalSnapshot.modified.clear();
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalWrites {
        public final java.util.Set<Object> modified = new java.util.HashSet<>();

        GlobalWrites() {
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                synchronized (lock) {
                    modified.add(written);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
