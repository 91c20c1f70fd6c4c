package unnamed;

/** Stand-in for ComposeUiNode.Companion.Constructor under this renamed holder. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = ComposeRuntime.nodeFactory;

    /** The same constructor as a NodeConstructor. */
    public static final NodeConstructor constructor = () -> (wt2) FACTORY.invoke();

    /** ComposeUiNode's setters (measure policy, locals, key hash, modifier), a Column's alignment and arrangement. */
    public static final NodeSetter Factory = ae.E, ParamsComparer = ae.D, StateHash = ae.F, Materializer = ae.C;
    public static final Alignment alignment = null;
    public static final Object columnArrangement = null;
}
