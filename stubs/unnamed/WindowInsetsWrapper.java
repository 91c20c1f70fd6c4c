package unnamed;

import android.view.WindowInsets;

// Stands in for androidx.core's WindowInsetsCompat: wraps the platform insets.
public class WindowInsetsWrapper {
    private final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
