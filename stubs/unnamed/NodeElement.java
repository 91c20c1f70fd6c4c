package unnamed;

/** Compose's ModifierNodeElement: makes its Modifier.Node and pushes new values into it (two renamed method pairs). */
public abstract class NodeElement implements v04 {
    public NodeLink create() {
        return createNode();
    }

    public NodeLink createNode() {
        return create();
    }

    public void update(NodeLink node) {
        updateNode(node);
    }

    public void updateNode(NodeLink node) {
        update(node);
    }
}
