package unnamed;

/** Receives the channel group the user picked. */
public interface ChannelGroupListener {
    void onGroupSelected(ChannelGroup group);
}
