package unnamed;

// Stands in for androidx.core.view.ContentInfoCompat: the content being received.
public final class ContentPayload {
    public final ContentSource content;

    public ContentPayload(ContentSource content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + content.getContentInfo() + "}";
    }
}
