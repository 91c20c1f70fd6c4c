package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Abstraccion que devuelve los bounds de una Activity.
 */
public interface ActivityBoundsProvider {

    /**
     * Interface field, so it is implicitly static and final.
     */
    public static final PlatformConstants DEFAULT = PlatformConstants.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
