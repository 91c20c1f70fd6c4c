package unnamed;

// Stands in for Compose UI's ComposeUiNode.Constructor holder under its renamed name.
public final class NodeConstructors {
    public static final NodeConstructor c0 = NodeFactories.constructor;
}
