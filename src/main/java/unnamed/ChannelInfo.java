package unnamed;

/** A live channel with the details a row shows about it. */
public final class ChannelInfo {
    public final LiveChannel channel;

    public ChannelInfo(LiveChannel channel) {
        this.channel = channel;
    }
}
