package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

/** Stands in for Cast's session callback that keeps the last session in preferences (its flags bundle and receiver id). */
public final class SessionCallback {
    public final SharedPreferences preferences;
    public final CastContextState context;
    public final Object options;
    public final Bundle flags;
    public final String id;

    public SessionCallback(SharedPreferences preferences, CastContextState context, Object options, Bundle flags, String id) {
        this.preferences = preferences;
        this.context = context;
        this.options = options;
        this.flags = flags;
        this.id = id;
    }
}
