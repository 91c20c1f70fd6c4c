// Stands in for Compose's LazyListScope (renamed): the item contents added to it.
package unnamed;

public class ItemListScope {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)). */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
    }
}
