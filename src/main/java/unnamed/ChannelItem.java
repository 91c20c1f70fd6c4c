package unnamed;

/** A channel as the channel list shows it. */
public interface ChannelItem {

}
