package unnamed;

/**
 * Guide: a click on a channel (tag 0). With the preview shown, a channel other than the previewed one is previewed
 * first; a click on the previewed channel, or any click without the preview, chooses it.
 */
public final class ChannelClickAction implements Action1 {
    private final boolean previewMode;
    private final Action1 select;
    private final PlayerViewModel player;
    private final StateFlow2 selectedId;
    public final byte tag;

    public ChannelClickAction(boolean previewMode, Action1 select, PlayerViewModel player, StateFlow2 selectedId, byte tag) {
        this.previewMode = previewMode;
        this.select = select;
        this.player = player;
        this.selectedId = selectedId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object channel) {
        ChannelItem item = (ChannelItem) channel;
        Integer current = (Integer) selectedId.getValue();
        if (previewMode && (current == null || current != item.id)) {
            player.preview(item);
            return kotlin.Unit.INSTANCE;
        }
        return select.invoke(item);
    }
}
