// Stands in for Compose's GridItemSpan (renamed): a packed span value.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
