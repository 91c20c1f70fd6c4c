// Stands in for a renamed helper bag; here Kotlin's error(message) (throw IllegalStateException).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
