package unnamed;

/** What a Selector is asked to accept. */
public interface SelectionTarget {
}
