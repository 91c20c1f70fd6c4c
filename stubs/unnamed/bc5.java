package unnamed;

/** Stands in for datatransport's event store, which is also its synchronization guard. */
public class bc5 {
    /** A block that runs under the guard. */
    public interface Section {
        Object execute();
    }

    /** Runs section while holding the guard's lock. */
    public synchronized Object n(Section section) {
        return section.execute();
    }

    /** Removes events past retention; this store keeps none, so nothing is removed. */
    public int cleanUp() {
        return 0;
    }
}
