package unnamed;

// Stands in for a renamed Kotlin helper bag; c() is the throw at the end of an exhaustive `when`.
public final class qt2 {
    private qt2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoSuchElementException throw (first { } that matched nothing). */
    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
