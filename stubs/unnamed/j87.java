package unnamed;

/** Stands in for the renamed helper bag's checkState (B). */
public final class j87 {
    private j87() {}

    public static void B(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Hilt's EntryPoints.get: the component of a holder (a g52) as entry point cls. */
    public static Object K(Object holder, Class cls) {
        return cls.cast(holder instanceof g52 ? ((g52) holder).d() : holder);
    }

    /** Compose's updateChangedFlags (see IntUtil.updateChangedFlags). */
    public static int d0(int flags) { return flags; }}
