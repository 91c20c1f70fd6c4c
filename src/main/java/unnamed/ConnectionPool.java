/*
 * Holds the keep-alive setting and the queue of pooled connections. It prunes a connection's
 * allocation list of references whose owners were garbage-collected without releasing them,
 * logging each such leak with the allocation's recorded call stack.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final long keepAliveDurationNs;
    public final RouteDatabase routeDatabase;
    public final CleanupRunnable cleanupRunnable;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPool(PoolConfig poolConfig) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // Five minutes, stored as 300,000,000,000 nanoseconds.
        this.keepAliveDurationNs = timeUnit.toNanos(5L);
        this.routeDatabase = poolConfig.routeDatabase();
        final String name = StringBuilderUtils.concat(new StringBuilder(), CommonUtils.THREAD_NAME_PREFIX, " ConnectionPool connection closer");
        this.cleanupRunnable = new CleanupRunnable(this, name);
        this.connections = new ConcurrentLinkedQueue();
    }

    public final int pruneAndGetAllocationCount(RealConnection realConnection, long now) {
        TimeZone timeZone = CommonUtils.UTC;
        ArrayList arrayList = realConnection.allocations;
        int i = 0;
        // The index advances only past live references; after a removal the next element shifts
        // into slot i. Example: [live, cleared, live] removes one entry and returns 2.
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                AllocationReference allocationReference = (AllocationReference) reference;
                String message = "A connection to " + realConnection.route.address.host + " was leaked. Did you forget to close a response body?";
                Platform platform = Platform.INSTANCE;
                Platform.INSTANCE.logCloseWarning(allocationReference.callStackTrace, message);
                arrayList.remove(i);
                if (arrayList.isEmpty()) {
                    // Backdating idleAtNs by the keep-alive duration makes the connection count as
                    // idle for the whole keep-alive period already.
                    realConnection.idleAtNs = now - this.keepAliveDurationNs;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }

}
