// Stands in for Compose's LazyGridSpanLayoutProvider (renamed).
package unnamed;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    public abstract LineConfiguration lineConfiguration(int line);

    public abstract int spanOf(int item);
}
