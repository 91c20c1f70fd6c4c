// Stands in for kotlin.collections' plus/distinct (renamed helper bag).
package unnamed;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(items);
        out.add(element);
        return out;
    }

    public static java.util.List distinctList(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
