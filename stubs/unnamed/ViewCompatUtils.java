package unnamed;

import android.view.View;

// Stands in for androidx.core's ViewCompat.setAccessibilityDelegate (the platform call).
public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
