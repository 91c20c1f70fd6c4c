/*
 * Keeps the arguments of one PlayerControls call: the cast session, the play/pause callback, and
 * the seek and channel actions. This lets the composition call it again with the same values.
 */
package unnamed;

/** Restart of PlayerControlsKt.PlayerControls (kind 4). */
public final class QuadRestart implements c42 {
    private final CastSession castSession;
    private final ComposableFunction2 onPlayPause;
    private final SeekActions seekActions;
    private final ChannelActions channelActions;
    private final int changed;
    private final byte kind;

    public QuadRestart(CastSession castSession, ComposableFunction2 onPlayPause, SeekActions seekActions, ChannelActions channelActions, int changed, byte kind) {
        this.castSession = castSession;
        this.onPlayPause = onPlayPause;
        this.seekActions = seekActions;
        this.channelActions = channelActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 4 is handled; any other kind fails with an IllegalArgumentException that names
        // it.
        if (kind != 4) throw new IllegalArgumentException("kind " + kind);
        // The stored changed flags are passed on with their lowest bit set.
        PlayerControlsKt.PlayerControls(castSession, onPlayPause, seekActions, channelActions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
