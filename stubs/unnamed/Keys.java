// Stands in for Compose's semantics property setters (contentDescription, role, testTag).
package unnamed;

public final class Keys {
    public static final StringKey DESCRIPTION = new StringKey("ContentDescription");
    public static final StringKey ROLE = new StringKey("Role");
    public static final StringKey TAG = new StringKey("TestTag");
    public static final StringKey[] properties = {DESCRIPTION, ROLE, TAG};

    private Keys() {}

    public static void setDescription(Session session, String description) {
        session.set(DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void setRole(Session session, int role) {
        session.set(ROLE, role);
    }

    public static void setTag(Session session, String tag) {
        session.set(TAG, tag);
    }

    /** Semantics keys read by the semantics tree: a node's role, and its content description (a list of labels). */
    public static final StringKey scopeKey = ROLE;
    public static final Flag labels = new Flag("ContentDescription");

    /** Slots of the delegated semantics properties; the code reads index 11 only. */
    public static final Key[] all = new Key[12];
    public static final StringKey TEXT = new StringKey("Text");

    public static void applyText(Session session, String text) {
        session.set(TEXT, java.util.Collections.singletonList(new AnnotatedText(text)));
    }

    public static void writeLabel(DbConnection receiver, String label) {
        receiver.set(DESCRIPTION, java.util.Collections.singletonList(label));
    }

    public static void writeTag(DbConnection receiver, String tag) {
        receiver.set(TAG, tag);
    }
}
