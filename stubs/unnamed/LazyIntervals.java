package unnamed;

/** Stands in for a lazy list's IntervalList as read through the renamed ex2.C(): j is its item count. */
public final class LazyIntervals {
    public final int j;

    public LazyIntervals(int size) {
        this.j = size;
    }
}
