package unnamed;

/** Stand-in for Compose's semantics helpers: a node is hidden when its config marks it invisible to the user. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isHidden(NodeScope node) {
        return node.state.properties.containsKey(SemanticsPropertyKeys.invisibleToUser);
    }
}
