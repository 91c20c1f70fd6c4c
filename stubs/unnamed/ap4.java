package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.mediarouter's system route provider (renamed): r its route records. */
public class ap4 {
    public final ArrayList r = new ArrayList();

    /** A route was added. */
    public void n(ni3 route) {
        if (k(route) < 0) r.add(new dp4(route));
    }

    /** A route was removed. */
    public void o(ni3 route) {
        int index = k(route);
        if (index >= 0) r.remove(index);
    }

    /** The selected route changed: it is republished. */
    public void p(ni3 route) {
        int index = k(route);
        if (index >= 0) t((dp4) r.get(index));
    }

    public int k(ni3 route) {
        for (int i = 0; i < r.size(); i++) if (((dp4) r.get(i)).route == route) return i;
        return -1;
    }

    public static void t(dp4 record) {
        record.updates++;
    }
}
