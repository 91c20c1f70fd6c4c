package unnamed;

/** Stands in for okio's Segment as the socket sink sees it: bytes data[pos, limit) of a buffer. */
public abstract class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;

    /** Unlinks this segment from its buffer's ring; returns the next one, or null if it was the last. */
    public abstract Segment pop();
}
