package unnamed;

/** A series category: its id and name. */
public final class SeriesCategory {
    public final String id;
    public final String name;

    public SeriesCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** As a filter chip reads it: key ("todas" for all), label and item count. */
    public String key;
    public String label;
    public int count;

    public SeriesCategory(String key, String label, int count) {
        this(key, label);
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
