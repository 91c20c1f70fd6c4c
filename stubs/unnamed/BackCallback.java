// Stands in for androidx.activity.OnBackPressedCallback (renamed): its enabled flag, its cancellables, and its handling.
package unnamed;

public class BackCallback {
    public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
    public boolean enabled;

    /** handleOnBackPressed: what a back press does while this callback is the dispatcher's last enabled one. */
    public void handleOnBackPressed() {
    }

    /** remove(): cancels the registrations that a dispatcher added as cancellables. */
    public void remove() {
        for (Object cancellable : new java.util.ArrayList<>(cancellables)) {
            if (cancellable instanceof Runnable) ((Runnable) cancellable).run();
        }
    }
}
