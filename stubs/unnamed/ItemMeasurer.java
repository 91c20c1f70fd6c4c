// Stands in for Compose's lazy-grid item provider (renamed).
package unnamed;

public abstract class ItemMeasurer {
    public int itemSpacing;

    public abstract Object measure(int index, long constraints, int crossOffset, int span, int spacing);
}
