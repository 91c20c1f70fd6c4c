package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.mediarouter's MediaRouter.RouteInfo under this renamed name (an ni3). */
public class RouteEntry extends ni3 {
    public String name;
    public String description;
    public int connectionState;
    public boolean enabled = true;
    public Uri iconUri;
    public int deviceType;
    public List memberRoutes = new ArrayList();
    public boolean selected;

    public void select(boolean explicit) {
        selected = true;
    }
}
