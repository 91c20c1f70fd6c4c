package unnamed;

import java.util.Collection;

/** Renamed Kotlin collections helper bag: a0 is addAll. */
public final class kl0 {
    public static boolean a0(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
