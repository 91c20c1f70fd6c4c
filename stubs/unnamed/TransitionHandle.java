package unnamed;

/** Cast's session-transfer handle, as the controller holds it. */
public final class TransitionHandle {
}
