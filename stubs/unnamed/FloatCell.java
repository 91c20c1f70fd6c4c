package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stands in for Compose's MutableFloatState under this name: the real snapshot float state. */
public class FloatCell {
    public final MutableFloatState state;

    public FloatCell(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}
