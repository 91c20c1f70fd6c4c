/*
 * Passes a point to View.drawableHotspotChanged, which updates the hotspot of the view's
 * drawables.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
