package unnamed;

/** Stands in for androidx.mediarouter's route-change message payload: from, to and whether the user chose it. */
public final class RouteChange {
    public final RouteEntry from;
    public final RouteEntry to;
    public final boolean explicit;

    public RouteChange(RouteEntry from, RouteEntry to, boolean explicit) {
        this.from = from;
        this.to = to;
        this.explicit = explicit;
    }
}
