// Stands in for the navigation graph's registered route set under this renamed name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {
    public static final Set routes = new LinkedHashSet();

    private RouteRegistry() {}
}
