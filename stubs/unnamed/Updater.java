package unnamed;

/**
 * Compose's Updater under the renamed name: node setters applied through the composer. The name was also given to a
 * setter over a state (ValueSetter's log-level hook), which keeps that state.
 */
public final class Updater {
    public final StateFlow2 state;

    public Updater(StateFlow2 state, byte kind) {
        this.state = state;
    }

    public static void set(Object setter, GroupComposer c, Object value) {
        NodeUpdater.set(setter, c, value);
    }

    /** The key hash was set just before; nothing is left to apply. */
    public static void syncKeyHash(GroupComposer c) {
        NodeUpdater.updateNode(c);
    }

    public static void updateIfChanged(Object setter, GroupComposer c, Object value) {
        NodeUpdater.updateIfChanged(setter, c, value);
    }

    /** Nothing is left to apply after the key hash. */
    public static void emitDefault(GroupComposer c) {
        NodeUpdater.emitDefault(c);
    }
}
