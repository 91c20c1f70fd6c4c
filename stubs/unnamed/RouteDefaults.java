// Stands in for the navigation graph's default destination spec under this renamed name.
package unnamed;

public final class RouteDefaults {
    public static final DefaultSpec spec = new DefaultSpec();

    private RouteDefaults() {}
}
