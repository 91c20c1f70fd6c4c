package unnamed;

/** A channel of a list: its category id (the first segment of its live/play route) and its stream id; its key names both. */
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
