package unnamed;

// Stands in for androidx.navigation.NavController (see x74).
public class NavController extends x74 {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
