package unnamed;

/** Compose's NodeChain under a renamed name: here only its outer coordinator. */
public class NodeLinks {
    public PlacementCoordinator outerCoordinator = new PlacementCoordinator();
}
