package unnamed;

/** A channel group in a TV group list: its id and name. */
public final class GroupItem {
    public final String id;
    public final String name;

    public GroupItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
