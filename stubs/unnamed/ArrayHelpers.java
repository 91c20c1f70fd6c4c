package unnamed;

import java.util.ArrayList;

/** kotlin.collections' ArraysKt.filterNotNull under a renamed helper bag. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
