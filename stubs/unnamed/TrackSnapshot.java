package unnamed;

/** A node's bounds in its layout node's outer coordinates (top-left, bottom-right packed ints), with three values and a matrix. */
public final class TrackSnapshot {
    public final long topLeft, bottomRight, first, second, third;
    public final AttachedNode node;
    public final float[] values;

    public TrackSnapshot(long topLeft, long bottomRight, long first, long second, long third, AttachedNode node, float[] values) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.values = values;
    }
}
