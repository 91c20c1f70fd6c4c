package unnamed;

/** Updater.set(compositeKeyHash) under the renamed holder HashUpdater. */
public final class HashUpdater {
    private HashUpdater() {}

    public static void update(int keyHash, GroupComposer composer, Object setter, GroupComposer same) {
        NodeUpdater.updateIfChanged(setter, composer, keyHash);
    }
}
