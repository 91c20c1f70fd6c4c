// Stands in for Dagger/Hilt's precondition helper: fail() rejects an injected override that must be absent.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {}

    public static void fail() {
        throw new IllegalStateException("unexpected injected value");
    }
}
