package unnamed;

/** Renamed helper bag of the stdlib's precondition failures (error(), require(), check()). */
public final class Check {
    private Check() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The alignment lambda of the arrangements built with it (lambda group by kind). */
    public Check(byte kind) {
    }

    /** The NoWhenBranchMatchedException a when over an enum throws, inside the composer's group (see HashUtil.noWhenBranch). */
    public static RuntimeException noWhenBranchMatched(int key, GroupComposer c, boolean unused) {
        return HashUtil.noWhenBranch(key, c, unused);
    }
}
