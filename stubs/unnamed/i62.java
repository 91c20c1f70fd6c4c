package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.mediarouter's global router (renamed): h the routers, s the system provider, u the params, v the transfer in progress. */
public class i62 {
    public final ArrayList h = new ArrayList();
    public final ap4 s = new ap4();
    public ri3 u;
    public Object v;
    public ni3 defaultRoute;
    public ni3 selectedRoute;
    /**
     * The routes discovery found: the Cast receiver the stand-in's network holds (one television that takes
     * every load; its session records the media, see yo5/q65).
     */
    public final ArrayList<RouteEntry> routes = new ArrayList<>();

    {
        RouteEntry receiver = new RouteEntry();
        receiver.c = "cast-receiver-1";
        receiver.name = "Tele del salón";
        receiver.description = "";
        receiver.deviceType = 1;
        routes.add(receiver);
    }

    /** The selected route. */
    public ni3 g() {
        if (selectedRoute == null) throw new IllegalStateException("There is no currently selected route.");
        return selectedRoute;
    }

    /** Falls back to the default route. */
    public void p(boolean sync) {
        selectedRoute = defaultRoute;
    }
}
