package unnamed;

/** Renamed helper bag (smallest version): fail(message) is Kotlin's error(message). */
public class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    private ErrorReporter() {}}
