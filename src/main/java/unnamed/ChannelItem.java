package unnamed;

/** A channel as the channel list shows it: its stream id and its list key. */
public class ChannelItem {
    public int id;
    public String key;
    public int number;
    public String name;
    public int catchupDays;

    /** The lines a TV channel list shows, and the channel's group key. */
    public String title, subtitle, group;
}
