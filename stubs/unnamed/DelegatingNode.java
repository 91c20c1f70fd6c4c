package unnamed;

// Stands in for Compose's DelegatingNode: the first of the nodes it delegates to (linked through child).
public abstract class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
