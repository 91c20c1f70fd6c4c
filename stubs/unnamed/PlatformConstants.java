package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's default activity-bounds provider: the activity window's current bounds.
public final class PlatformConstants implements ActivityBoundsProvider {
    public static final PlatformConstants INSTANCE = new PlatformConstants();

    private PlatformConstants() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
