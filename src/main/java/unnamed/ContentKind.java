package unnamed;

/** The kinds of content; key(id) is an item's key in the favourites set. */
public enum ContentKind {
    LIVE, MOVIE, SERIES;

    public String key(Object id) {
        return name().toLowerCase() + ":" + id;
    }

    public String keyFor(Object id) {
        return key(id);
    }
}
