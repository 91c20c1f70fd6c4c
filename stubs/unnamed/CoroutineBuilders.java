package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A renamed helper bag: ContextCompat.getDrawable. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
