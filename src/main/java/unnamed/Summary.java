package unnamed;

/** A content row's item: its id, lines, favourite key, and the kind and slug it opens with. */
public final class Summary {
    public final int id;
    public final String title;
    public final String subtitle;
    public final Object key;
    public final ContentKind kind;
    public final String slug;

    public Summary(int id, String title, String subtitle, Object key, ContentKind kind, String slug) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.kind = kind;
        this.slug = slug;
    }
}
