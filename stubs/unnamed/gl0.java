package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Renamed helper bag; its kotlin.collections members: listOf, collectionSizeOrDefault. */
public final class gl0 {
    private gl0() {}

    public static List H(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List G(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int j(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** Modifier.onKeyEvent(handler): the modifier as given (no key events reach the stand-in's views). */
    public static v04 M(v04 modifier, o32 onKeyEvent) {
        return modifier;
    }
}
