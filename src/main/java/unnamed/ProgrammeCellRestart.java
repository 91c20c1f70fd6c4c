/*
 * Re-runs ComposeUtils.programmeCell with the programme, width, highlight and click action it
 * captured, so the cell can recompose on its own.
 */
package unnamed;

/** Restart of ComposeUtils.programmeCell. */
public final class ProgrammeCellRestart implements c42 {
    private final TrackState programme;
    private final float width;
    private final boolean highlighted;
    private final Action action;
    private final int changed;

    public ProgrammeCellRestart(TrackState programme, float width, boolean highlighted, Action action, int changed) {
        this.programme = programme;
        this.width = width;
        this.highlighted = highlighted;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The incoming flags argument is not read; the stored changed value is passed back with
        // its low bit set.
        ComposeUtils.programmeCell(programme, width, highlighted, action, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
