package unnamed;

/** A category of one catalogue section: its id, name and section. */
public final class CategoryKey {
    public final String id;
    public final String name;
    public final CategoryType type;

    public CategoryKey(String id, String name, CategoryType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }
}
