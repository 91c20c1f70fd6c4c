package unnamed;

/** Stands in for androidx.mediarouter's MediaRouteProvider.RouteController: a selected route's controller. */
public class RouteSessionController {
    public boolean selected = true;
    public boolean released;

    public void unselect(int reason) {
        selected = false;
    }

    public void release() {
        released = true;
    }
}
