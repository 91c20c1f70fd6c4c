// Stand-in for kotlin.collections.CollectionsKt list builders (renamed helper bag).
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
