/*
 * Holds every argument of one PlayerControlsKt.CastPlayerScreen call so that i can make the same
 * call again with the composer it is given. The constructor only stores the values, and i passes
 * them back in the same order and returns Unit.
 */
package unnamed;

/** Restart of PlayerControlsKt.CastPlayerScreen with the same arguments and default mask. */
public final class CastPlayerScreenRestart implements c42 {
    private final String title, subtitle, artworkUrl;
    private final CastSession castSession;
    private final long position, duration;
    private final Closeables onClose;
    private final ComposableFunction2 onOptions, onActionClick, onPlayPause;
    private final Modifier modifier;
    private final SeekActions seekActions;
    private final ChannelActions channelActions;
    /**
     * Bit masks passed straight through: changed and changed1 as CastPlayerScreen's two changed
     * masks, defaults as its default mask.
     */
    private final int changed, changed1, defaults;

    public CastPlayerScreenRestart(String title, String subtitle, String artworkUrl, CastSession castSession, long position, long duration,
            Closeables onClose, ComposableFunction2 onOptions, ComposableFunction2 onActionClick, ComposableFunction2 onPlayPause,
            Modifier modifier, SeekActions seekActions, ChannelActions channelActions, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.castSession = castSession;
        this.position = position;
        this.duration = duration;
        this.onClose = onClose;
        this.onOptions = onOptions;
        this.onActionClick = onActionClick;
        this.onPlayPause = onPlayPause;
        this.modifier = modifier;
        this.seekActions = seekActions;
        this.channelActions = channelActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The composer is cast to Composer. changed | 1 sets bit 0 of the first mask, so 0b100
        // becomes 0b101, while changed1 and defaults go through unchanged.
        PlayerControlsKt.CastPlayerScreen(title, subtitle, artworkUrl, castSession, position, duration, onClose, onOptions, onActionClick,
                onPlayPause, modifier, seekActions, channelActions, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
