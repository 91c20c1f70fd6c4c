package unnamed;

/** A live-TV category as the guide lists it: its id, name and whether the user hid it. */
public class Category {
    public final String id;
    public final String name;
    public final boolean hidden;

    public Category(String id, String name, boolean hidden) {
        this.id = id;
        this.name = name;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
