package unnamed;

/** A list's metrics card content: each metric's label and value. */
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
        for (Object o : metrics.items) {
            MetricEntry entry = (MetricEntry) o;
            Elements.text(c, StringResolver.resolve(entry.label, c), null);
            GroupComposer.call(entry.value, c, 0);
        }
        return Unit.INSTANCE;
    }
}
