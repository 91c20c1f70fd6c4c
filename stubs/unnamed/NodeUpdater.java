package unnamed;

/** Stand-in for Updater (set node properties when inserting or changed) under this renamed holder. */
public final class NodeUpdater {
    public static void updateIfChanged(Object setter, GroupComposer c, Object value) { c.set(setter, value); }
    public static void set(Object setter, GroupComposer c, Object value) { c.set(setter, value); }
    public static void setCompositeKeyHash(GroupComposer c, int hash) { c.set(ae.F, hash); }
    /** Nothing to do between the setters in the stand-in. */
    public static void updateNode(GroupComposer c) {}
    public static void emitDefault(GroupComposer c) {}
}
