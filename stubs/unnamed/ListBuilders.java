package unnamed;

import java.util.List;

/** kotlin.collections' listOf, collectionSizeOrDefault and listOf(single) under this renamed holder. */
public final class ListBuilders {
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
