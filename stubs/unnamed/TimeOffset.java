// Stands in for Compose's GridItemSpan: the packed span of a grid item.
package unnamed;

public final class TimeOffset {
    public final long packedValue;

    public TimeOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
