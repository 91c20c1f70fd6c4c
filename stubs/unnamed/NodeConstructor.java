package unnamed;

/** Stand-in for ComposeUiNode.Constructor under this renamed name (see yq0). */
public class NodeConstructor extends yq0 {
}
