package unnamed;

// Stands in for androidx.navigation.NavController under this renamed name: between EpgService and x74 (the controller).
public abstract class NavController extends EpgService {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
