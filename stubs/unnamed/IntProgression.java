package unnamed;

/** Stands in for kotlin.ranges.IntProgression: first..last by step. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kotlin instead aligns last to the step and rejects zero.
        this.last = kotlin.ranges.RangesKt.coerceAtLeast(last, first - 1);
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
