package unnamed;

/** A channel as the channel list shows it: its stream id and its list key. */
public class ChannelItem {
    public int id;
    public String key;
    public int catchupDays;
    public int number;
    public String name;
}
