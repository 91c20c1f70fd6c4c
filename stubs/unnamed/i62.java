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
