package unnamed;

/** An item of a mixed content row (channel, movie or series), known by its id. */
public final class ContentItem {
    public final int id;

    public ContentItem(int id) {
        this.id = id;
    }
}
