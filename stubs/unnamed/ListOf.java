package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt functions under the renamed bag ListOf. */
public final class ListOf {
    private ListOf() {}

    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfNotNull(Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List of(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** Compose's Color as the clipboard writes it: its packed value (a ULong) as a long. */
    public static long encodeColor(long color) {
        return color;
    }

    /** buildList's builder and its built copy. */
    public static Builder createBuilder() {
        return new Builder();
    }

    public static Builder copyOf(Builder builder) {
        Builder copy = new Builder();
        copy.items.addAll(builder.items);
        return copy;
    }
}
