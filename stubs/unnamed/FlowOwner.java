package unnamed;

/** The host that FlowContinuation re-enters (process, its suspend function's state machine), by its re-entry method alone. */
public interface FlowOwner {
    Object process(Object state, Object collector, float from, float to, uu0 continuation);
}
