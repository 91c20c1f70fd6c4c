package unnamed;

/** A category in a TV category list: its id, name and whether it is picked. */
public final class CategoryEntry {
    public final String id;
    public final String name;
    public final boolean selected;

    public CategoryEntry(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
