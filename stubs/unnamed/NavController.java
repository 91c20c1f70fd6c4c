package unnamed;

// Stands in for androidx.navigation.NavController under this renamed name: between EpgService/BackStackController and x74 (the controller).
public abstract class NavController extends BackStackController {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) with default options. */
    public static void navigateDefault(NavController controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route, options): the options' builder is not modelled, so the route opens as with none. */
    public void navigate(String route, NavigationOptions options) {
        navigate(route);
    }
}
