package unnamed;

/** Stands in for the renamed settings a ConnectionPool is made from: here only its route database. */
public final class PoolConfig {
    private final RouteDatabase routes = new RouteDatabase();

    public RouteDatabase routeDatabase() {
        return routes;
    }
}
