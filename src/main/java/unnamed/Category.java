package unnamed;

/** A channel category as the category list shows it. */
public class Category {
    public final String id, name;
    private final boolean hidden;

    public Category(String id, String name, boolean hidden) {
        this.id = id;
        this.name = name;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
