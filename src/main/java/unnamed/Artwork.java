package unnamed;

/** A list's artwork (its logo's address, if any). */
public final class Artwork {
    public final String url;

    public Artwork(String url) {
        this.url = url;
    }
}
