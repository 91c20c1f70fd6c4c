// Stands in for Kotlin's collectionSizeOrDefault (renamed helper bag): calls the real function.
package unnamed;

public final class CollectionSizes {
    public static int j(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
