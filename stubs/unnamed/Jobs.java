// Stands in for kotlinx.coroutines' SupervisorJob() under this renamed holder.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
