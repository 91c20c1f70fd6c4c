package unnamed;

/** Stands in for okio's Buffer as the socket sink sees it. */
public class SegmentBuffer extends Buffer {
}
