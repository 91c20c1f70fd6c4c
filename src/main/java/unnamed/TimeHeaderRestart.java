/*
 * Holds one ComposeUtils.timeHeader call's programme window, total minutes and flags, so the
 * composer can call i with itself and draw the header again.
 */
package unnamed;

/** Restart of ComposeUtils.timeHeader: runs it again with the same arguments. */
public final class TimeHeaderRestart implements c42 {
    private final ProgrammeTime window;
    private final int totalMinutes, changed;

    public TimeHeaderRestart(ProgrammeTime window, int totalMinutes, int changed) {
        this.window = window;
        this.totalMinutes = totalMinutes;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read; the only difference from the first call is the low bit
        // ORed into changed.
        ComposeUtils.timeHeader(window, totalMinutes, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
