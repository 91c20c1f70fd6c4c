package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

// Stands in for androidx.activity's enableEdgeToEdge: content under transparent system bars.
public final class ak1 {
    private ak1() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
