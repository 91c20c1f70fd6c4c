package unnamed;

/** Stands in for the renamed helper bag's precondition checks (Guava/Media3 Assertions). */
public final class IntUtil {
    private IntUtil() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Compose's updateChangedFlags; the stand-in never skips a body, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int intOf(int flags) { return flags; }
}
