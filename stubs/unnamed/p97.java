package unnamed;

// Stands in for wrap-content's placement block: places the child where the node's alignment puts
// the free space (the stand-in renderer places nothing, so it only computes that position).
public class p97 implements o32 {
    public final q97 node;
    public final int width;
    public final go4 placeable;
    public final int height;
    public final pe3 scope;
    public Object position;

    public p97(q97 node, int width, go4 placeable, int height, pe3 scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object b(Object placementScope) {
        long free = ((long) (width - placeable.j) << 32) | ((height - placeable.k) & 0xFFFFFFFFL);
        position = node.y.i(free, null);
        return wt6.a;
    }
}
