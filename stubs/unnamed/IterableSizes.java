package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault under a renamed holder. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}
