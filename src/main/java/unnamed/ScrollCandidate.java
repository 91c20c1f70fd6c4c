package unnamed;

/** A vertically scrollable semantics node found by the scroll search: node, depth, bounds and coordinator. */
public final class ScrollCandidate {
    public final NodeScope node;
    public final int depth;
    public final PixelRect bounds;
    public final NodeCoordinator coordinator;

    public ScrollCandidate(NodeScope node, int depth, PixelRect bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
