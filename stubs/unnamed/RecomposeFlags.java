package unnamed;

/** Stands in for Compose's updateChangedFlags under this renamed holder (the stand-in never skips, flags pass through). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
