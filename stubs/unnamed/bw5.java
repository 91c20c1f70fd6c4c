package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;

// Stands in for the snapshot system's global apply observers under renamed names (as Snapshots),
// joined to the real runtime: a is the lock, c the observers' lock, h the observers (c42),
// b(lock) sends pending apply notifications.
public final class bw5 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = EmptyList.INSTANCE;

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                ((c42) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private bw5() {
    }

    public static void b(Object lock) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
