// Stands in for androidx.activity.OnBackPressedDispatcherOwner (renamed).
package unnamed;

public interface DispatcherOwner {
    CallbackHost getDispatcher();
}
