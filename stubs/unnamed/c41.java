package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stands in for a renamed helper bag: r = AppCompatResources.getDrawable; R/S = Material 3's button
// horizontal content padding (start, end) in dp.
public final class c41 {
    public static final float R = 24.0F;
    public static final float S = 24.0F;

    private c41() {
    }

    public static Drawable r(Context context, int id) {
        return context.getDrawable(id);
    }
}
