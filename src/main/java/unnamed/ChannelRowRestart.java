/*
 * Repeats one call to ComposeUtils.channelRow. The constructor stores that call's channel,
 * programme list, time window, minute counts, scroll state, callbacks and flags, and i hands all
 * of them, in the same order, to channelRow with the composer it is given.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeUtils.channelRow: runs it again with the same arguments. */
public final class ChannelRowRestart implements c42 {
    private final ChannelItem channel;
    private final List programmes;
    private final ProgrammeTime window;
    private final int totalMinutes;
    /**
     * nowMinute is a boxed Integer and is handed on unchanged, null included.
     */
    private final Integer nowMinute;
    private final long now;
    private final float headerWidth;
    private final boolean selected;
    /**
     * The stored scroll state is the same object the first call received, so a repeat keeps that
     * row's scroll position.
     */
    private final HorizontalScrollPosition scrollState;
    private final Action onClick, onFullscreen;
    private final Action1 onProgrammeClick;
    private final int changed;

    /**
     * The arguments are kept exactly as received, so a repeat draws the row from the values of the
     * original call, not from newer ones.
     */
    public ChannelRowRestart(ChannelItem channel, List programmes, ProgrammeTime window, int totalMinutes, Integer nowMinute, long now,
            float headerWidth, boolean selected, HorizontalScrollPosition scrollState, Action onClick, Action onFullscreen,
            Action1 onProgrammeClick, int changed) {
        this.channel = channel;
        this.programmes = programmes;
        this.window = window;
        this.totalMinutes = totalMinutes;
        this.nowMinute = nowMinute;
        this.now = now;
        this.headerWidth = headerWidth;
        this.selected = selected;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onFullscreen = onFullscreen;
        this.onProgrammeClick = onProgrammeClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The composer argument is cast to UiComposer, so a composer of another type throws
        // ClassCastException. The stored changed flags go in with bit 1 set, and force is ignored.
        ComposeUtils.channelRow(channel, programmes, window, totalMinutes, nowMinute, now, headerWidth, selected, scrollState, onClick,
                onFullscreen, onProgrammeClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
