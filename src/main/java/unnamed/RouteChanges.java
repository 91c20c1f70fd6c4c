package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending route changes, recorded for one owner: ownRoutes go to the owner's navigator, sharedRoutes to the other one
 * (ChannelSyncCoroutine variant 1 applies them once, in order).
 */
public final class RouteChanges {
    public final RouteOwner owner;
    public final List<String> ownRoutes;
    public final ArrayList<String> sharedRoutes;

    public RouteChanges(RouteOwner owner, List<String> ownRoutes, ArrayList<String> sharedRoutes) {
        this.owner = owner;
        this.ownRoutes = ownRoutes;
        this.sharedRoutes = sharedRoutes;
    }
}
