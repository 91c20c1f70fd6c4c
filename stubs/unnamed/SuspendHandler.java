package unnamed;

/** The host that SuspendResumeState re-enters, by its re-entry method alone. */
public interface SuspendHandler {
    Object run(Object arg, uu0 continuation);
}
