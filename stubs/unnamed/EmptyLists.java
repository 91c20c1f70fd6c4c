// Stands in for the renamed kotlin.collections.EmptyList holder.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
        url = null;
    }

    /** A normalized server address, as the legacy-login migration holds it. */
    public final String url;

    public EmptyLists(String url) {
        this.url = url;
    }

    /** kotlin.collections.EmptyList under the name INSTANCE. */
    public static final java.util.List INSTANCE = EMPTY;
}
