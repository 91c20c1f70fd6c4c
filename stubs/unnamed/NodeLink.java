package unnamed;

/** Stands in for Compose's Modifier.Node: a link in a layout node's modifier chain. */
public abstract class NodeLink {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeLink child;
    public NodeLink node = this;
}
