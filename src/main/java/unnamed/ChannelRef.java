package unnamed;

/** A channel of a list: the list's id and the channel's stream id; its key names both. */
public final class ChannelRef {
    public final String playlistId;
    public final int channelId;

    public ChannelRef(String playlistId, int channelId) {
        this.playlistId = playlistId;
        this.channelId = channelId;
    }

    public String key() {
        return playlistId + ":" + channelId;
    }

    public String getKey() {
        return key();
    }
}
