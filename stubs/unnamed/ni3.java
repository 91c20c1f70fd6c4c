// Stands in for androidx.mediarouter's MediaRouter.RouteInfo (a media route); members come with their callers.
package unnamed;

public class ni3 {
    /** The route id. */
    public String c;
    public Object provider;
    public boolean isDefault;
    public final java.util.List categories = new java.util.ArrayList();

    /** The provider that publishes the route. */
    public Object a() {
        return provider;
    }

    /** Whether it is the default (or Bluetooth) route. */
    public boolean b() {
        return isDefault;
    }

    /** Whether the route takes one of the selector's control categories. */
    public boolean e(Object selector) {
        if (selector == null) return false;
        for (Object category : (java.util.Collection) selector) if (categories.contains(category)) return true;
        return false;
    }
}
