package unnamed;

/**
 * Stands in for a name the renamer gave both to androidx.navigation.Navigator (the vararg of rememberNavController)
 * and to the controller's navigate(route) helper: one controller type (see x74).
 */
public class RouteNavigator extends x74 {
    public static void navigate(RouteNavigator controller, String route) {
        controller.navigate(route);
    }
}
