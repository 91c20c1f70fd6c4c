package unnamed;

// Stands in for androidx.navigation.NavController under another renamed name: x74 extends it. host.backStack is
// the back stack; backEnabledState is the back callback's enabled flag, set from it while enabled is true.
public abstract class EpgService {
    public final FlagState backEnabledState = new FlagState();
    public boolean enabled = true;
    public final EpgService host = this;
    public final EntryDeque backStack = new EntryDeque();

    public static void navigate(EpgService service, String route) {
        service.navigate(route);
    }

    public abstract void navigate(String route);

    public abstract boolean popBackStack();

    /** navigate(route, options): the options' builder is not modelled, so the route opens as with none. */
    public void fetch(String route, NavigationOptions options) {
        navigate(route);
    }

    public boolean popBack() {
        return popBackStack();
    }

    /** navigate(route) under the helper name the code calls. */
    public static void update(EpgService service, String route) {
        service.navigate(route);
    }
}
