/*
 * Pairs a read-only store with a query string; a null store throws at construction through
 * getClass().
 */
package unnamed;

public final class ChannelRouteArgs {
    public final ReadOnlyStateHolder store;
    public final String query;

    public ChannelRouteArgs(final ReadOnlyState store, final String query) {
        store.getClass();
        this.store = store;
        this.query = query;
    }
}
