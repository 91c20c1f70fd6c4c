package unnamed;

/** Stands in for datatransport's SynchronizationException: the guard could not take its lock. */
public class f66 extends RuntimeException {
}
