package unnamed;

/** Stands in for okhttp's RouteDatabase (routes that failed and are avoided); the pool only keeps it. */
public final class RouteDatabase {
    public final java.util.Set<Object> failedRoutes = new java.util.LinkedHashSet<>();
}
