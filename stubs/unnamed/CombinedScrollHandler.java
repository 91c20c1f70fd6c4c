// Stands in for two nested-scroll connections chained under this renamed name: first, then second.
package unnamed;

public final class CombinedScrollHandler implements ScrollHandler {
    public final ScrollHandler first;
    public final ScrollHandler second;

    public CombinedScrollHandler(ScrollHandler first, ScrollHandler second) {
        this.first = first;
        this.second = second;
    }
}
