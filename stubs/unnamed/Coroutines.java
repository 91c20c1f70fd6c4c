package unnamed;

// Stands in for a renamed R8 holder: Dagger's size check (e) and a class-init marker (j) the DI code reads.
public final class Coroutines {
    public static int j;

    private Coroutines() {}

    public static void e(String name, int value) {
        CollectionChecks.checkNonNegative(name, value);
    }

    /** Its body is not in the first commit; only its resumption frame is. */
    public static Object await(Object a, Object b, Object c, uu0 continuation) {
        throw new UnsupportedOperationException("await");
    }
}
