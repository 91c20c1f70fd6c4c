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

    /** Runs a store query in a transaction; kind 2 of r05 lists the contexts with pending events, and this store keeps none. */
    public Object i(r05 query) {
        return new java.util.ArrayList<b00>();
    }
}
