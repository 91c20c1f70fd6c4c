package unnamed;

import android.content.Context;

/** Stands in for the Cast SDK's CastContext (obfuscated name): one per process, c is its session manager. */
public final class gd0 {
    private static gd0 shared;
    public final yo5 c = new yo5();

    public static synchronized gd0 b(Context context) {
        if (shared == null) shared = new gd0();
        return shared;
    }
}
