/*
 * Plays a guide programme as a single click action on the dialog.
 */
package unnamed;

/** Guide dialog (tag 1): plays the programme of the channel; the preview stops and the dialog closes. */
public final class PlayAction implements Action {
    private final PlayerViewModel player;
    private final Action2 onPlay;
    private final ChannelItem channel;
    private final TrackState programme;
    private final StateFlow2 dialog;
    public final byte tag;

    public PlayAction(PlayerViewModel player, Action2 onPlay, ChannelItem channel, TrackState programme, StateFlow2 dialog, byte tag) {
        this.player = player;
        this.onPlay = onPlay;
        this.channel = channel;
        this.programme = programme;
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The preview is stopped and the dialog state set to null before onPlay gets the channel
        // and programme. Both are therefore done by the time playback is requested.
        player.stopPreview();
        dialog.setValue(null);
        onPlay.invoke(channel, programme);
        return kotlin.Unit.INSTANCE;
    }
}
