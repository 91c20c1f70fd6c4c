package unnamed;

/** A channel whose guide is asked for: its stream id and its list key. */
public final class EpgRequest {
    public final int id;
    public final String key;

    /** The channel's guide route: its id and its name (SuspendTask's case 12 opens live/epg/{id}?name=). */
    public final String channelId;
    public final String channelName;

    public EpgRequest(int id, String key) {
        this.id = id;
        this.key = key;
        this.channelId = String.valueOf(id);
        this.channelName = key;
    }

    public EpgRequest(String channelId, String channelName) {
        this.id = 0;
        this.key = null;
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
