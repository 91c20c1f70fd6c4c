package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: its configuration, bounds, parent and children. */
public class SemanticNode {
    private final SemanticConfig config = new SemanticConfig();
    private final Bounds bounds;
    private final SemanticNode parent;
    final List<SemanticNode> children = new ArrayList<>();
    public final Layout layoutNode;

    public SemanticNode(SemanticNode parent, int placeOrder, long topLeft) {
        this.parent = parent;
        this.layoutNode = new Layout(placeOrder);
        this.bounds = new Bounds(topLeft);
        if (parent != null) parent.children.add(this);
    }

    public final SemanticConfig config() {
        return config;
    }

    public final Bounds bounds() {
        return bounds;
    }

    public final SemanticNode parent() {
        return parent;
    }

    /** The node's children; flags selects which ones in Compose (merged or not), ignored here. */
    public static List children(int flags, SemanticNode node) {
        return new ArrayList<>(node.children);
    }

    /** The layout node's place order among its siblings. */
    public static final class Layout {
        private final int placeOrder;

        Layout(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int placeOrder() {
            return placeOrder;
        }
    }

    /** The bounds' top-left corner, x and y as float bits packed in the high and low words. */
    public static final class Bounds {
        private final long topLeft;

        Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long topLeft() {
            return topLeft;
        }
    }
}
