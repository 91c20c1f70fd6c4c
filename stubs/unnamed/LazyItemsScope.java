// Stands in for Compose's LazyListScope.items(count, key, contentType, itemContent) (renamed).
package unnamed;

public class LazyItemsScope {
    public final java.util.ArrayList<Object[]> groups = new java.util.ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        groups.add(new Object[] {count, key, contentType, itemContent});
    }
}
