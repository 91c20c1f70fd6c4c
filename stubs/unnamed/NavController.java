package unnamed;

// Stands in for androidx.navigation.NavController under this renamed name: x74 (the controller) implements it.
public interface NavController {
    void navigate(String route);

    boolean popBackStack();

    static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
