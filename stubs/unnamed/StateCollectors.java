package unnamed;

/** Stand-in for collectAsState(StateFlow) under this renamed holder (see pr6). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static dz5 collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return pr6.R(flow, composer);
    }
}
