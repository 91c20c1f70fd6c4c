package unnamed;

// Stands in for Compose's LayoutNode under this renamed name: its id, its modifier node chain
// (nodes), parent and children, whether it is attached to an owner or deactivated, and its semantics.
public class Listener {
    public final int id;
    public final boolean isVirtual;
    public final Nodes nodes = new Nodes();
    public boolean isDeactivated;
    public Object owner;
    public Listener parent;
    public SemanticsConfiguration semantics;
    /** The layout node's density. */
    public ScreenDensity I;
    private final NodeVector children = new NodeVector(new Object[16]);

    public Listener() {
        this(0, false);
    }

    public Listener(int id, boolean isVirtual) {
        this.id = id;
        this.isVirtual = isVirtual;
    }

    public Listener getParent() {
        return parent;
    }

    public NodeVector getChildren() {
        return children;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public SemanticsConfiguration getSemanticsConfiguration() {
        return semantics;
    }

    /** Compose's NodeChain: the first modifier node and the outer coordinator; has(kind) = some node has that kind. */
    public static final class Nodes {
        public NodeLink head = new NodeLink() { };
        public LayoutCoordinator outerCoordinator = new LayoutCoordinator();

        public boolean has(int kind) {
            return (head.aggregateChildKindSet & kind) != 0;
        }
    }

    public ScreenDensity getDensity() {
        return I;
    }

    public static final NodeConstructor constructor = new yq0();

    public static final NodeFactory nodeFactory = ComposeRuntime.nodeFactory;

    public static final NodeConstructor nodeConstructor = NodeFactories.constructor;
}
