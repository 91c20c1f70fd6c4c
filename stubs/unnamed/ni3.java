// Stands in for androidx.mediarouter's MediaRouter.RouteInfo (a media route); members come with their callers.
package unnamed;

public class ni3 {
}
