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

    /** ListItem's minimum heights (one, two and three lines) and its shape token. */
    public static final float x = 56.0F, s = 72.0F, B = 88.0F;
    public static final Object h = new Object();

    private static lg2 icon;

    /** An outlined icon (built on first use; the stand-in draws no icons, so it has no paths). */
    public static lg2 p() {
        if (icon == null) icon = new kg2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return icon;
    }
}
