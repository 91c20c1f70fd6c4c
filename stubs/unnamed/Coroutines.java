package unnamed;

/** Renamed holder of the suspend function await whose continuation (SuspendStateImpl) re-enters it. */
public final class Coroutines {
    private Coroutines() {}

    /** Its body is not in the first commit; only its resumption frame is. */
    public static Object await(Object a, Object b, Object c, uu0 continuation) {
        throw new UnsupportedOperationException("await");
    }
}
