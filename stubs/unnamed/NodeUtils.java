package unnamed;

// Stands in for Compose's requireLayoutNode: the layout node a modifier node is attached to.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Listener requireLayout(NodeLink node) {
        return ae3.a0(node);
    }
}
