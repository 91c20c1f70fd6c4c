package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Stands in for androidx.core's WindowCompat.getInsetsController (M); d() lets the system bars show by swipe.
public final class zi2 {
    private final WindowInsetsController controller;

    private zi2(WindowInsetsController controller) {
        this.controller = controller;
    }

    public static zi2 M(Window window, View view) {
        return new zi2(window.getInsetsController());
    }

    public void d() {
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** kotlinx's InlinePrimitiveDescriptor(name, primitive serializer) under this name. */
    public static xi2 a(jq2 primitive, String name) {
        return new xi2(name, primitive);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static VectorIcon S() {
        return new VectorIcon("Outlined.FavoriteBorder");
    }
}
