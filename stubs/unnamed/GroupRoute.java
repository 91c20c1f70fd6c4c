package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.mediarouter's group route (a RouteInfo with member routes). */
public class GroupRoute extends RouteEntry {
    public void updateMembers(ArrayList routes) {
        memberRoutes = new ArrayList(routes);
    }
}
