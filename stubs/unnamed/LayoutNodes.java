package unnamed;

/** Stand-in for ComposeUiNode.Companion.Constructor under this renamed holder. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = ComposeRuntime.nodeFactory;

    /** The same constructor as a NodeConstructor. */
    public static final NodeConstructor constructor = () -> (wt2) FACTORY.invoke();
}
