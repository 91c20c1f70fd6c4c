// Stands in for Compose's semantics setters under another renamed helper bag (contentDescription, role).
package unnamed;

public final class ChannelKeys {
    public static final PropertyRef[] properties = {new PropertyRef("stateDescription")};

    private ChannelKeys() {}

    public static void setDescription(Session session, String description) {
        Keys.setDescription(session, description);
    }

    public static void setRole(Session session, int role) {
        Keys.setRole(session, role);
    }
}
