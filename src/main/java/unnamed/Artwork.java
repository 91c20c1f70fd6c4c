package unnamed;

/** A list's artwork: the image address, if any. */
public final class Artwork {
    public final String url;

    public Artwork(String url) {
        this.url = url;
    }
}
