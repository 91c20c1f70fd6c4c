package unnamed;

/** Stands in for the renamed helper bag's checkState (B). */
public final class j87 {
    private j87() {}

    public static void B(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Compose's updateChangedFlags (see IntUtil.updateChangedFlags). */
    public static int d0(int flags) { return flags; }
}
