package unnamed;

/** Stands in for datatransport's WorkInitializer: its event store (m) and work scheduler (n). */
public class xa {
    public final bc5 m;
    public final yw6.Scheduler n;

    public xa(bc5 store, yw6.Scheduler scheduler) {
        this.m = store;
        this.n = scheduler;
    }
}
