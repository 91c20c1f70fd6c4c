package unnamed;

// Stands in for the coroutine state machine's error helper: fail throws IllegalStateException.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
