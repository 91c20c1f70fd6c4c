/*
 * Repeats one call to ComposeUtils.channelHeader. It stores that call's channel, selection, width,
 * click actions and flags, and calling i with a composer runs channelHeader again with them.
 */
package unnamed;

/** Restart of ComposeUtils.channelHeader: runs it again with the same arguments. */
public final class ChannelHeaderRestart implements c42 {
    private final ChannelItem channel;
    private final boolean selected;
    private final float width;
    private final Action onClick, onFullscreen;
    private final int changed;

    public ChannelHeaderRestart(ChannelItem channel, boolean selected, float width, Action onClick, Action onFullscreen, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.onFullscreen = onFullscreen;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // OR-ing 1 into changed sets the lowest bit of the stored flags for the repeated call; the
        // force argument is not read.
        ComposeUtils.channelHeader(channel, selected, width, onClick, onFullscreen, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
