package unnamed;

/** Renamed holder of the suspend function K whose continuation (SuspendStateMachine) re-enters it. */
public final class gg2 {
    private gg2() {}

    /** Its body is not in the first commit; only its resumption frame is. */
    public static Object K(Object value, uu0 continuation) {
        throw new UnsupportedOperationException("K");
    }
}
