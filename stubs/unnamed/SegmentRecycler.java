package unnamed;

/** Stands in for okio's SegmentPool.recycle under another renamed name. */
public final class SegmentRecycler {
    public static void recycle(BufferSegment segment) {
        if (segment instanceof Segment) SegmentPool.recycle((Segment) segment);
    }
}
