package unnamed;

/** Renamed helper bag (smallest version): fail(message) is Kotlin's error(message). */
public class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    private ErrorReporter() {}
    /** kotlin.NoWhenBranchMatchedException for a when over an enum that matched no branch. */
    public static RuntimeException noWhenBranch(int key, GroupComposer c, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Also a renamed lambda group (an arrangement's alignment, kind 3). */
    public byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }
    /** Kotlin's error(message) under the name report. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
