package unnamed;

/** The cast screen's live-channel buttons: previous (when there is one), channel down and up, the channel list. */
public final class ChannelActions {
    public final boolean hasPrevious;
    public final Object onPrevious, onChannelDown, onChannelUp, onChannelList;

    public ChannelActions(boolean hasPrevious, Object onPrevious, Object onChannelDown, Object onChannelUp, Object onChannelList) {
        this.hasPrevious = hasPrevious;
        this.onPrevious = onPrevious;
        this.onChannelDown = onChannelDown;
        this.onChannelUp = onChannelUp;
        this.onChannelList = onChannelList;
    }
}
