package unnamed;

/** Renamed holder of the suspend function resume whose continuation (ResumeStateMachine) re-enters it. */
public final class ResumeFunctions {
    private ResumeFunctions() {}

    /** Its body is not in the first commit; only its resumption frame is. */
    public static Object resume(SessionOwner owner, boolean active, ResumeState state, uu0 continuation) {
        throw new UnsupportedOperationException("resume");
    }
}
