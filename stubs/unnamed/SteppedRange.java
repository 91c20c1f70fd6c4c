package unnamed;

/** Stands in for kotlin.ranges.IntProgression under another renamed name (first downTo/up to last by step). */
public final class SteppedRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public SteppedRangeIterator iterator() {
        return new SteppedRangeIterator(first, last, step);
    }
}
