package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under a renamed name. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
