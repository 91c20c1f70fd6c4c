// Stands in for Compose's SnapshotStateList under the renamed name Exclusions (a navigation dialog host's
// entries whose dialogs are being disposed); it forwards to the runtime's own list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class Exclusions {
    public final SnapshotStateList<Object> list;

    public Exclusions(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean contains(Object item) {
        return list.contains(item);
    }
}
