package unnamed;

/** Stand-in for Compose's StateFlow.collectAsState under this renamed holder. */
public final class StateHelper {
    private StateHelper() {}

    public static StateFlow3 collectAsState(kotlinx.coroutines.flow.StateFlow flow, GroupComposer c) {
        return FlowStates.collectAsState(flow, c);
    }
}
