// Stands in for a Compose modifier node (renamed) as ActionDispatcher2 sees it: attached while it has an owner, which takes its transform.
package unnamed;

public class NodeHandle {
    public interface Host {
        void applyTransform(NodeHandle node, float[] values);
    }

    public Host owner;

    public boolean isAttached() {
        return owner != null;
    }
}
