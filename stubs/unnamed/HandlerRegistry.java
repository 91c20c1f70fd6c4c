// Stands in for a renamed registry of handler nodes (library code): the nodes added to it, removable one by one.
package unnamed;

public final class HandlerRegistry {
    public final java.util.List<HandlerNode> nodes = new java.util.ArrayList<>();

    public void remove(HandlerNode node) {
        nodes.remove(node);
    }
}
