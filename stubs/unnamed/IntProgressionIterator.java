package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator, whose hasNext the code reads as a field. */
public final class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        // Kotlin rounds last down to the final element the step reaches, but this stub keeps last
        // as given.
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
