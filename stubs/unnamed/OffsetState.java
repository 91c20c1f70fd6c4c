/*
 * Each getter and the setter go straight to a real snapshot MutableIntState.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for mutableIntStateOf's state under this renamed name (the real snapshot state). */
public class OffsetState {
    private final MutableIntState state;

    public OffsetState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int value() {
        return state.getIntValue();
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public int getOffset() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
