/*
 * Bare Comparator, without Ordering's extra methods.
 */
package unnamed;

import java.util.Comparator;

/** Stands in for Guava's Ordering.natural().reverse(). */
public final class ReverseNaturalOrdering implements Comparator<Object> {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}
