package unnamed;

/** Compose's NodeCoordinator under another renamed name: a LayoutCoordinator with its packed size (width high, height low). */
public class PlacementCoordinator extends LayoutCoordinator {
    public long size;

    /** The stand-in places everything at the origin, so a position maps to itself. */
    public long localPositionOf(PlacementCoordinator source, long relativeToSource) {
        return relativeToSource;
    }
}
