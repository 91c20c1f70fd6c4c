package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** kotlin.collections helpers under this renamed holder: joinToString, takeLast, plus. */
public final class ListOps {
    private ListOps() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        // Ignores the defaults mask Kotlin would apply; only a null prefix or postfix becomes
        // empty.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(items, element));
    }
}
