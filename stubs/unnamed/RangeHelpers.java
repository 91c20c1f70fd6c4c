package unnamed;

/** kotlin.ranges.RangesKt under a renamed helper bag. */
public final class RangeHelpers {
    private RangeHelpers() {}

    /** from until to: the empty range when to <= from. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(0, -1) : new IntSpan(from, to - 1);
    }
}
