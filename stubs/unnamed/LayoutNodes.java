package unnamed;

/** Stand-in for ComposeUiNode.Companion.Constructor under this renamed holder. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = ComposeRuntime.nodeFactory;

    /** The same constructor as a NodeConstructor. */
    public static final NodeConstructor constructor = () -> (wt2) FACTORY.invoke();

    /** Alignment.Start, Alignment.CenterVertically, and the node setters under the names a first-commit panel reads. */
    public static final LayoutAlignment alignment = new LayoutAlignment(-1, 0), columnArrangement = new LayoutAlignment(0, 0);
    public static final bp0 Factory = ae.E, ParamsComparer = ae.D, StateHash = ae.F, Materializer = ae.C;
}
