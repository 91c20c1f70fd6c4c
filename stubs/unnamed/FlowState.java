package unnamed;

/** A renamed library type that the first commit names as a field type (also read as a priority constant). */
public class FlowState {
    public static final FlowState Default = new FlowState();
    public static final FlowState UserInput = new FlowState();

    /** Also a MutableStateFlow (the navigation back stack's entries): its value and StateFlowImpl.updateState. */
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public FlowState() {
        this(null);
    }

    public FlowState(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
