package unnamed;

/** The target that ObserverSource.observe registers for. */
public interface ObserverTarget {
}
