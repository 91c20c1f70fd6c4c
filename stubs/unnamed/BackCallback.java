// Stands in for androidx.activity.OnBackPressedCallback (renamed): its cancellables.
package unnamed;

public class BackCallback {
    public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
}
