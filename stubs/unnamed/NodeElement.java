package unnamed;

// Stands in for Compose's ModifierNodeElement: a modifier that creates its node once and updates it after.
public abstract class NodeElement implements v04 {
    public abstract NodeLink create();

    public abstract void update(NodeLink node);
}
