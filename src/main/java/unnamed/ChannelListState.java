package unnamed;

/** What the channel list shows: its channels. */
public final class ChannelListState {
    public final java.util.List channels;

    public ChannelListState(java.util.List channels) {
        this.channels = channels;
    }
}
