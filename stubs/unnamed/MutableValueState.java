package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for mutableStateOf's state under its renamed names: one object that is the code's
 * androidx.compose.runtime.MutableState and w54/HubAction, kept by the real snapshot runtime.
 */
public final class MutableValueState extends ValueHolder implements androidx.compose.runtime.MutableState<Object>, MutableState, StateFlow2, MutableValue, MutableFlag, MutableStateRef, UpdatedState, cl4, StateFlow3 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableValueState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
