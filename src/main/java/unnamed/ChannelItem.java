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

    /** A television channel row's item as a ChannelItem (its key the row's id), or null for none. */
    public static ChannelItem of(TvItem row) {
        if (row == null) return null;
        ChannelItem item = new ChannelItem();
        item.key = row.id;
        item.number = row.number;
        item.name = row.title;
        item.title = row.title;
        item.group = row.categoryId;
        return item;
    }
}
