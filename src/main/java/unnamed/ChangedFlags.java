package unnamed;

/** The app's changed-flags helper: a caller's flags as handed on to a restarted composable. */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return IntUtil.updateChangedFlags(flags);
    }
}
