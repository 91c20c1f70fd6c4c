package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Stands in for Compose's MutableLongState under this name: the real snapshot long state. */
public class LongCell {
    public final MutableLongState state;

    public LongCell(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
