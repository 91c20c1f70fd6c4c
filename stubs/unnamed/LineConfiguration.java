// Stands in for Compose's lazy-grid LineConfiguration (renamed).
package unnamed;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
