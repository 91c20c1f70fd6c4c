package unnamed;

/** A category row, known by its id. */
public final class CategoryItem {
    public final String id;

    public CategoryItem(String id) {
        this.id = id;
    }
}
