package unnamed;

/** Stands in for a tagged callback object (R8 lambda group) that keeps its owner in k. */
public class DragContext {
    public final Object k;
    public final byte tag;

    public DragContext(Object owner, byte tag) {
        this.k = owner;
        this.tag = tag;
    }
}
