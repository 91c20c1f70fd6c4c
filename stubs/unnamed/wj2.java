package unnamed;

import android.app.Activity;
import android.app.Application;

// Stands in for androidx.lifecycle's API 29 helper: c registers activity callbacks on the activity.
public final class wj2 {
    private wj2() {
    }

    public static void c(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
