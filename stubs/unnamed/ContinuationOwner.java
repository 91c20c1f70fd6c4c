package unnamed;

/** The host that ContinuationState re-enters (its suspend function's state machine), by its re-entry method alone. */
public interface ContinuationOwner {
    Object execute(Object first, long time, Object second, uu0 continuation);
}
