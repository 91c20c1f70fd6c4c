/*
 * Top-level destinations, each an enum constant carrying its route string.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's top-level destinations, each with its route. */
public enum NavDestination {
    HOME("home");

    public static final Companion Companion = new Companion();
    /**
     * Built once from values() in declaration order, currently just HOME.
     */
    public static final List<NavDestination> all = Arrays.asList(values());

    public final String route;

    NavDestination(String route) {
        this.route = route;
    }

    public static final class Companion {
    }
}
