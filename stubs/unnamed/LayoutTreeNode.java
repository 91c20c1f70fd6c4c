package unnamed;

/** Compose's LayoutNode under another renamed name: a Listener whose node chain has a PlacementCoordinator outside. */
public class LayoutTreeNode extends Listener {
    public static final yq0 CONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;
    public final NodeLinks nodes = new NodeLinks();
}
