/*
 * Pairs an ni3 controller with an Android MediaRouter user route; both references are fixed at
 * construction.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteHolder {
    public final ni3 controller;
    public final MediaRouter.UserRouteInfo userRoute;

    public MediaRouteHolder(ni3 controller, MediaRouter.UserRouteInfo userRoute) {
        this.controller = controller;
        this.userRoute = userRoute;
    }
}
