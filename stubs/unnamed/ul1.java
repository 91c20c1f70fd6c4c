// Stands in for a renamed kotlin-stdlib holder: j = kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class ul1 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private ul1() {}
}
