package unnamed;

/** kotlin.ranges.IntProgressionIterator under a renamed name: hasNext is a field, as the code reads it. */
public final class IntSpanIterator extends IntCursor {
    private final int last, step;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        // Kotlin rounds last down to the step's final element; this stub keeps it as given.
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next += step;
        return value;
    }
}
