package unnamed;

/** A grid item's span (GridItemSpan) as its packed value. */
public final class TimeOffset {
    public final long packedValue;

    public TimeOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
