package unnamed;

// Stands in for Compose's node helpers: pop = MutableVector.removeLast (null when empty or absent),
// requireCoordinator = the coordinator a modifier node is attached to.
public final class NodeExtensionsKt {
    private NodeExtensionsKt() {
    }

    public static NodeLink pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        NodeLink last = (NodeLink) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    public static LayoutCoordinator requireCoordinator(SemanticsModifierNode node, int kind) {
        LayoutCoordinator coordinator = ((NodeLink) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** currentValueOf(local) of a node: nodes here sit under no provider, so the local's default. */
    public static Object decode(SourceNode node, LocalKey local) {
        return local.defaultValue();
    }
}
