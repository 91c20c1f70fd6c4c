package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavigatorProvider name cache (navigator class to @Navigator.Name). */
public final class NavigatorRegistry {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorRegistry() {
    }
}
