package unnamed;

/** Guide: choosing a channel (tag 0) ends its preview and hands the channel on. */
public final class ChannelSelectAction implements Action1 {
    private final PlayerViewModel player;
    private final Action1 onChannelSelected;
    public final byte tag;

    public ChannelSelectAction(PlayerViewModel player, Action1 onChannelSelected, byte tag) {
        this.player = player;
        this.onChannelSelected = onChannelSelected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object channel) {
        player.stopPreview();
        return onChannelSelected.invoke(channel);
    }
}
