package unnamed;

/** Stands in for Kotlin's check()/error(): throws IllegalStateException with the message. */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
