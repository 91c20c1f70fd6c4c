package unnamed;

/** A card of a content row: the content it shows. */
public final class ContentCard {
    public final Content content;

    public ContentCard(Content content) {
        this.content = content;
    }

    /** The shown content and what it refers to. */
    public static final class Content {
        public final ContentRef ref;

        public Content(ContentRef ref) {
            this.ref = ref;
        }
    }
}
