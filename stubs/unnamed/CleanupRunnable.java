package unnamed;

/**
 * Stands in for okhttp's pool cleanup task: drops leaked calls from each connection and evicts the
 * connections idle for the whole keep-alive duration.
 */
public final class CleanupRunnable implements Runnable {
    private final ConnectionPool pool;
    public final String name;

    public CleanupRunnable(ConnectionPool pool, String name) {
        this.pool = pool;
        this.name = name;
    }

    @Override
    public void run() {
        long now = System.nanoTime();
        for (Object o : pool.connections) {
            RealConnection connection = (RealConnection) o;
            synchronized (connection) {
                if (pool.pruneAndGetAllocationCount(connection, now) == 0 && now - connection.idleAtNs >= pool.keepAliveDurationNs) {
                    pool.connections.remove(connection);
                }
            }
        }
    }
}
