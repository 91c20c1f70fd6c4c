package unnamed;

/** Stands in for a Compose runtime set interface (a collection of values). */
public interface Countable {
}
