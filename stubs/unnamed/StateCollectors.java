package unnamed;

/** Stand-in for collectAsState(StateFlow) under this renamed holder (see pr6). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateHolder collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new StateHolder(pr6.R(flow, composer));
    }
}
