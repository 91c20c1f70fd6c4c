package unnamed;

/** A reference to a series by its id. */
public final class SeriesRef extends ContentRef {
    public final long id;

    public SeriesRef(long id) {
        this.id = id;
    }
}
