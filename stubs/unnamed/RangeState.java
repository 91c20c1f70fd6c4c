package unnamed;

/** Stand-in for a range animation's state: the bounds, the job that animates them, and its flags. */
public final class RangeState {
    public Float start, end;
    public RangeJob job;
    public boolean isSettled, isPending;
    public final Holder holder = new Holder();

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    }
}
