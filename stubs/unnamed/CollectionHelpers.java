package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections' CollectionsKt under a renamed helper bag. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static StringBuilderList newListBuilder() {
        return new StringBuilderList();
    }

    public static StringBuilderList build(StringBuilderList builder) {
        // Returns the builder as is; the stdlib's build marks it read-only, so later adds throw.
        return builder;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
