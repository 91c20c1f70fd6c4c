package unnamed;

/** A search result chip in a TV search list: its kind (channel, series, movie), title, detail and whether it is picked. */
public final class SearchTag {
    public enum Kind { TV, SERIES, MOVIES }

    public final Kind type;
    public final String title;
    public final String detail;
    public final boolean selected;

    public SearchTag(Kind type, String title, String detail, boolean selected) {
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.selected = selected;
    }

    public String key() {
        return type.name().toLowerCase(java.util.Locale.ROOT) + ":" + title;
    }
}
