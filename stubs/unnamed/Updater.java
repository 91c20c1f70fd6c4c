package unnamed;

/** Compose's Updater under the renamed name: node setters applied through the composer. */
public final class Updater {
    public static void set(Object setter, GroupComposer c, Object value) {
        c.set(setter, value);
    }

    /** The key hash was set just before; nothing is left to apply. */
    public static void syncKeyHash(GroupComposer c) {
    }
}
