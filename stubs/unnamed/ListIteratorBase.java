package unnamed;

/** Stands in for Guava's empty list iterator. */
public final class ListIteratorBase {
}
