package unnamed;

/** One metric of a list's details: its label resource and its value's composable. */
public final class MetricEntry {
    public final int label;
    public final ComposableLambda2 value;

    public MetricEntry(int label, ComposableLambda2 value) {
        this.label = label;
        this.value = value;
    }
}
