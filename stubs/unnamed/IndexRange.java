package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange/IntProgression under the package's own name (first, last, step). */
public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
