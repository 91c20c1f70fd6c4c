package unnamed;

/** Stands in for NavHostController under this renamed name (see x74). */
public class NavigationController extends RouteNavigator {
}
