package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the renamed bag Collections2. */
public final class Collections2 {
    private Collections2() {}

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfArray(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        // Left unfrozen, unlike the stdlib's build, after which adds throw.
        return builder;
    }
}
