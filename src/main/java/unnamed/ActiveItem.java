package unnamed;

/** The channel group being watched, which the records shortcut opens. */
public final class ActiveItem extends ChannelGroup {
    public ActiveItem(int position, int channelCount, String id, String name) {
        super(position, channelCount, id, name);
    }
}
