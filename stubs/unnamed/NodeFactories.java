package unnamed;

/** Stand-in for ComposeUiNode.Constructor (makes a layout node) under the renamed holder NodeFactories. */
public final class NodeFactories {
    public static final NodeFactory layoutNode = new NodeFactory();
    public static final NodeConstructor constructor = new yq0();

    private NodeFactories() {
    }

    public static final NodeFactory LAYOUT_NODE = layoutNode;
}
