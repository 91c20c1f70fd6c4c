package unnamed;

/** Stand-in for Compose's NodeCoordinator under this renamed name (LayoutCoordinator is the fuller one). */
public class NodeCoordinator {
}
