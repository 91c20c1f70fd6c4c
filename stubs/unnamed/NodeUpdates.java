package unnamed;

/** Stand-in for the compound key hash setter under this renamed holder (as GroupHelpers.setKeyHash). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        GroupHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
