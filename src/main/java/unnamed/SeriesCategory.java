package unnamed;

/** A series category: its id and name. */
public final class SeriesCategory {
    public final String id;
    public final String name;

    public SeriesCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
