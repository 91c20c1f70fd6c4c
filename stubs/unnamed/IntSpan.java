package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange under a renamed name: an IntProgression whose iterator is an IntSpanIterator. */
public class IntSpan extends IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }

    /** IntRange's first and last as fields. */
    public final int first = getFirst(), last = getLast();
}
