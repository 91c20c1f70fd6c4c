package unnamed;

/** Stand-in for Updater.set / init under this renamed holder (forwards to NodeUpdater). */
public final class ComposerBridgeUpdate {
    private ComposerBridgeUpdate() {
    }

    public static void set(Object setter, GroupComposer c, Object value) {
        NodeUpdater.set(setter, c, value);
    }

    public static void init(GroupComposer c) {
        NodeUpdater.updateNode(c);
    }
}
