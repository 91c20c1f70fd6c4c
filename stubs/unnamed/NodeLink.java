package unnamed;

/** Stands in for Compose's Modifier.Node: a link in a layout node's modifier chain. */
public abstract class NodeLink {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeLink child;
    public NodeLink node = this;

    /** The coordinator the node is attached to, and whether it is attached. */
    public LayoutCoordinator coordinator;
    public boolean isAttached;

    /** The layout node the node is attached to. */
    public Listener layoutNode;
}
