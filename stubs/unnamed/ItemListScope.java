// Stands in for Compose's LazyListScope (renamed): the item contents added to it.
package unnamed;

public class ItemListScope {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
