// Stands in for Compose's lazy-grid measured line provider (renamed).
package unnamed;

public abstract class LineProvider {
    public SpanLayoutProvider spanLayoutProvider;

    public abstract long childConstraints(int startSlot, int span);
}
