package unnamed;

import java.util.List;

/** CollectionsKt.firstOrNull under this renamed holder. */
public final class Selections {
    private Selections() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
