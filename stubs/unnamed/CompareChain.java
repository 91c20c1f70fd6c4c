/*
 * Holds the first non-zero comparison as -1 or 1; later compares then change nothing.
 */
package unnamed;

import java.util.Comparator;

/** Stands in for Guava's ComparisonChain: the first non-zero comparison decides. */
public class CompareChain {
    public static final CompareChain START = new CompareChain(0);
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    private CompareChain next(int comparison) {
        return result != 0 || comparison == 0 ? this : new CompareChain(comparison < 0 ? -1 : 1);
    }

    public CompareChain compareFalseFirst(boolean left, boolean right) {
        return next(Boolean.compare(left, right));
    }

    public CompareChain compare(int left, int right) {
        return next(Integer.compare(left, right));
    }

    public CompareChain compareWith(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : next(comparator.compare(left, right));
    }

    public int result() {
        return result;
    }
}
