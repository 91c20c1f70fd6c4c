package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator under another renamed name; the code reads hasMore as a field. */
public final class SteppedRangeIterator extends IntSequenceIterator {
    private final int step;
    private final int last;
    public boolean hasMore;
    private int next;

    public SteppedRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
