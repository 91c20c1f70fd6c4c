package unnamed;

/** Stand-in for the Updater call that sets a node's composite key hash. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, GroupComposer c, Object setter, GroupComposer same) {
        c.set(setter, hash);
    }
}
