package unnamed;

import android.content.Context;

/** The list coordinator's hold on the app: its context, through which picked playlist documents are opened. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
