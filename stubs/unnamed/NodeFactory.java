package unnamed;

/** Stand-in for ComposeUiNode.Constructor (makes a layout node) under the renamed name NodeFactory. */
public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new wt2();
    }
}
