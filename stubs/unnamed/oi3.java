package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Stands in for androidx.mediarouter's MediaRouter (renamed): b its callback records; c() the global router. */
public class oi3 {
    private static i62 global;
    public final ArrayList b = new ArrayList();

    public oi3() {
        c().h.add(new WeakReference<>(this));
    }

    public static synchronized i62 c() {
        if (global == null) global = new i62();
        return global;
    }
}
