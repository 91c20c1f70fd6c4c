// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under its renamed name.
package unnamed;

public final class StateFlows {
    private StateFlows() {}

    public static MutableState2 create(Object value) {
        return new gz5(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** Compose's snapshotFlow over a state read. */
    public static RawFlow observe(kotlin.jvm.functions.Function0<Object> read) {
        return RawFlow.of(read);
    }
}
