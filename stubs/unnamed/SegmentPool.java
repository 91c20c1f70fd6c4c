package unnamed;

/** Stands in for okio's SegmentPool: drained segments are handed back here (this one keeps none; the GC takes them). */
public final class SegmentPool {
    public static void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
    }
}
