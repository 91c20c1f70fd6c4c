package unnamed;

// Stands in for androidx.navigation.NavController under the name that ChannelSyncCoroutine gives it (the renamer gave it
// the name Navigator there, which is androidx's navigator elsewhere): applyRoute is navigate(route) with default options.
public abstract class BackStackController extends EpgService {
    public static void applyRoute(BackStackController controller, String route) {
        controller.navigate(route);
    }
}
