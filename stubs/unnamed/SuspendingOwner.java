package unnamed;

/** The host that SuspendResultContinuation re-enters, by its re-entry method alone. */
public interface SuspendingOwner {
    Object resume(Object arg, uu0 continuation);
}
