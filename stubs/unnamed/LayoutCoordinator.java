package unnamed;

// Stands in for Compose's NodeCoordinator: its size, its parent coordinator and its last modifier node;
// bounds are Placeable sizes (the stand-in lays nothing out, so positions are all at the origin).
public class LayoutCoordinator extends NodeCoordinator {
    public int width;
    public int height;
    public LayoutCoordinator parent;
    public NodeLink tail = new NodeLink() { };

    public NodeLink getTail() {
        return tail;
    }

    public Placeable bounds() {
        return new Placeable(width, height);
    }

    /** The source's bounds as this coordinator sees them, clipped to this one's size when clip is set. */
    public Placeable localBoundingBoxOf(LayoutCoordinator source, boolean clip) {
        return clip ? new Placeable(Math.min(source.width, width), Math.min(source.height, height)) : source.bounds();
    }
}
