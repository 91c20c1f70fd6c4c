/*
 * Re-runs ComposeUtils.programmeDialog with the channel, programme, catch-up flag and the dismiss,
 * play and watch actions it captured, so the dialog can recompose by itself.
 */
package unnamed;

/** Restart of ComposeUtils.programmeDialog. */
public final class ProgrammeDialogRestart implements c42 {
    private final ChannelItem channel;
    private final TrackState programme;
    private final boolean catchup;
    private final Action onDismiss, onPlay, onWatch;
    private final int changed;

    public ProgrammeDialogRestart(ChannelItem channel, TrackState programme, boolean catchup, Action onDismiss, Action onPlay, Action onWatch,
            int changed) {
        this.channel = channel;
        this.programme = programme;
        this.catchup = catchup;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onWatch = onWatch;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument is ignored; the captured changed value goes back with its low bit
        // set, as in the programme cell's restart.
        ComposeUtils.programmeDialog(channel, programme, catchup, onDismiss, onPlay, onWatch, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
