package unnamed;

/** The host that ResumeContinuation and ResumeContinuation2 re-enter (their suspend functions' state machines). */
public interface Owner {
    Object continueWith(uu0 continuation);

    Object execute(Object input, int position, uu0 continuation);
}
