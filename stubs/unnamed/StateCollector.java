package unnamed;

/** StateFlow.collectAsState() under this renamed holder (see StateFlowCollector). */
public final class StateCollector {
    private StateCollector() {
    }

    public static HubAction collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, GroupComposer c) {
        return StateFlowCollector.collectAsState(flow, c);
    }
}
