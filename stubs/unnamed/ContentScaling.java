package unnamed;

/** Stands in for Compose's ContentScale constants under this renamed holder (images are not drawn). */
public final class ContentScaling {
    public static final ContentScaling crop = new ContentScaling();

    private ContentScaling() {
    }
}
