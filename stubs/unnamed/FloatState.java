// Stands in for Compose's MutableFloatState (renamed); joins the real runtime state.
package unnamed;

public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatState(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
