package unnamed;

/** Compose's DelegatableNode helpers (requireCoordinator, requireLayoutNode) under a renamed bag. */
public final class NodeHelpers {
    private NodeHelpers() {}

    /**
     * Ignores kind; Compose may return the wrapped coordinator instead.
     */
    public static PlacementCoordinator requireCoordinator(NodeLink node, int kind) {
        if (node.coordinator == null) throw new IllegalStateException("Could not find a coordinator for the node");
        return (PlacementCoordinator) node.coordinator;
    }

    public static LayoutTreeNode requireLayoutNode(NodeLink node) {
        return (LayoutTreeNode) ae3.a0(node);
    }
}
