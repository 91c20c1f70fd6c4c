package unnamed;

/** Stand-in for ComposeUiNode.Companion's Constructor under this renamed holder. */
public final class NodeFactories {
    public static final NodeConstructor constructor = new NodeConstructor();

    private NodeFactories() {
    }
}
