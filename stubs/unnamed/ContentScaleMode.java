package unnamed;

/** Stand-in for Compose's ContentScale. */
public final class ContentScaleMode {
    public final String name;

    public ContentScaleMode(String name) {
        this.name = name;
    }
}
