package unnamed;

/** Compose's StateFlow.collectAsState under the renamed holder StateCollector (forwards to StateFlowCollector). */
public final class StateCollector {
    private StateCollector() {}

    public static HubAction collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, GroupComposer c) {
        return StateFlowCollector.collectAsState(flow, c);
    }
}
