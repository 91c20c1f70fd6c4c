/*
 * Undoes a screen override on the stored activity when a() runs. Mode 0 clears the requested
 * orientation, and any other mode clears the window's brightness override.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowManager;

/**
 * Acción de restauración de pantalla.
 * 
 * MODOS:
 * - ORIENTATION: Restaura SCREEN_ORIENTATION_UNSPECIFIED
 * - BRIGHTNESS: Restaura BRIGHTNESS_OVERRIDE_NONE
 */
public final class ScreenRestoreAction implements ee1 {

    /**
     * Only zero is tested, so every non-zero value, for example 1 or -1, selects the brightness
     * path.
     */
    public final byte mode;           // 0 = orientación, otro = brillo
    public final Activity activity;

    public ScreenRestoreAction(Activity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a() {
        byte m = this.mode;
        Activity act = this.activity;
        
        if (m == 0) {
            // Restaurar orientación
            if (act != null) {
                act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        } else {
            // Restaurar brillo
            if (act != null) {
                Window window = act.getWindow();
                if (window != null) {
                    // Changing the attribute object has no effect until setAttributes applies it;
                    // the window's other attributes are written back unchanged.
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                    window.setAttributes(params);
                }
            }
        }
    }
}
