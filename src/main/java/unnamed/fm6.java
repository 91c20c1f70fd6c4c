/*
 * Plays two roles, chosen by the constructor that built it. The six-argument form draws the title
 * and the programme's formatted time range. The form that takes a changed mask calls PlaybackLabel
 * again with all the stored values.
 */
package unnamed;

/**
 * PlaybackLabel's parts: built with the dismiss action fourth, the dialog's content (the programme's title and time);
 * built with a changed mask, PlaybackLabel's restart block.
 */
public final class fm6 implements c42 {
    public final String title;
    public final ProgrammeTime programme;
    public final boolean isLive;
    public final m32 onPlay, onRecord, onDismiss;
    public final boolean restart;
    public final int changed;

    /**
     * The dismiss action is the fourth argument here but the last action in the restart
     * constructor, so callers must follow each constructor's own order or the callbacks are
     * swapped.
     */
    public fm6(String title, ProgrammeTime programme, boolean isLive, m32 onDismiss, m32 onPlay, m32 onRecord) {
        this.title = title;
        this.programme = programme;
        this.isLive = isLive;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onRecord = onRecord;
        this.restart = false;
        this.changed = 0;
    }

    public fm6(String title, ProgrammeTime programme, boolean isLive, m32 onPlay, m32 onRecord, m32 onDismiss, int changed) {
        this.title = title;
        this.programme = programme;
        this.isLive = isLive;
        this.onPlay = onPlay;
        this.onRecord = onRecord;
        this.onDismiss = onDismiss;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        v42 c = (v42) composer;
        // restart is true only when the seven-argument constructor built this object.
        if (restart) {
            AppUtils.PlaybackLabel(title, programme, isLive, onPlay, onRecord, onDismiss, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Elements.text(c, title, null);
        Elements.text(c, AppUtils.formatTimeRange(programme), null);
        return kotlin.Unit.INSTANCE;
    }
}
