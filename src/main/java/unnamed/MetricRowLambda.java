/*
 * Draws a list's metrics card by walking the builder's items in order, writing each entry's
 * resolved label and then its display slot.
 */
package unnamed;

/** A list's metrics card: each metric's label and value. */
public final class MetricRowLambda implements TriFunction {
    public final Builder metrics;
    public final byte kind;

    public MetricRowLambda(Builder metrics, byte kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // Each item is cast to MetricEntry, so the builder may hold only entries; an empty builder
        // draws nothing.
        for (Object item : metrics.items) {
            MetricEntry entry = (MetricEntry) item;
            Elements.text(c, StringResolver.resolve(entry.labelRes, c), null);
            ButtonHelper.slot(c, entry.display);
        }
        return Unit.INSTANCE;
    }
}
