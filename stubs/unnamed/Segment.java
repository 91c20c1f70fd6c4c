package unnamed;

/** Stands in for okio's Segment (internal there): one link of a buffer's circular list. */
public final class Segment extends BufferSegment {
    public Segment next = this;
    public Segment prev = this;

    @Override
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
