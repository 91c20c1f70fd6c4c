package unnamed;

import android.content.Context;

/** Opens web addresses through the context's activities. */
public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }
}
