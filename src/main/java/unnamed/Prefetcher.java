package unnamed;

import java.util.LinkedHashSet;

/** Schedules ids to load ahead; batchSize -1 means the default count. */
public class Prefetcher {
    public int batchSize = -1;
    public final LinkedHashSet<Integer> scheduled = new LinkedHashSet<>();

    public void schedulePrefetch(int id) {
        scheduled.add(id);
    }
}
