package unnamed;

// Stands in for Compose's ModifierNodeElement: a modifier that creates its node once and updates it after
// (the renamer gave its two methods two name pairs: create/update and createNode/updateNode).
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
