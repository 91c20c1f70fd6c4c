package unnamed;

/** Stands in for Guava's ImmutableList holder of its empty iterator. */
public final class ListBase {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase();

    private ListBase() {}
}
