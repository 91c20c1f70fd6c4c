/*
 * Turns the keep-screen-on window flag on or off for the activity found in the composition, and
 * builds the sync icon vector. The two helpers share no state.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/** Helper bag under this renamed name: keep the screen on while playing, and the sync icon. */
public final class UiEffects {
    private UiEffects() {
    }

    public static void keepScreenOn(int changed, Composer composer, boolean on) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        // Any other context, or an activity without a window, is ignored, so the call does nothing
        // outside an activity.
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            if (on) {
                ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    public static ImageVector syncIcon() {
        return new ImageVector("Filled.Sync", new java.util.ArrayList<>());
    }
}
