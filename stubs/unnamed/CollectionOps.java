package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' joinToString and plus under a renamed helper bag (the int argument is the $default mask). */
public final class CollectionOps {
    private CollectionOps() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores the mask, which the stdlib's $default uses to default the separator to ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.ArrayList drop(java.util.List list, int n) {
        return new java.util.ArrayList(CollectionsKt.drop(list, n));
    }
}
