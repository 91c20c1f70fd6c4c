package unnamed;

/** Stands in for Compose's DefaultScrollableState parts that the scroll block reads. */
public interface ScrollableStateImpl {
    MutableState getScrollingState();

    MutationLock getMutationLock();

    ScrollScope getScrollScope();
}
