package unnamed;

/** One metric of a list's panel: its label and the composable that shows its value. */
public final class MetricEntry {
    public final int labelRes;
    public final ComposableLambda2 display;

    public MetricEntry(int labelRes, ComposableLambda2 display) {
        this.labelRes = labelRes;
        this.display = display;
    }
}
