package unnamed;

/** A movie as a content reference. */
public final class MovieRef extends ContentRef {
    public final int id;

    public MovieRef(int id) {
        this.id = id;
    }
}
