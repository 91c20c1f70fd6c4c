package unnamed;

import java.util.List;
import java.util.Set;

/** Stands in for a renamed kotlin.collections.CollectionsKt bag (first, toSet, getOrNull). */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** getOrNull with the index first, as the track code calls it. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
