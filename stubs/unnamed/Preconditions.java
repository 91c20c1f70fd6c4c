package unnamed;

/** Renamed holder of the shared empty stack trace that cheap cancellation exceptions store. */
public final class Preconditions {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private Preconditions() {}
}
