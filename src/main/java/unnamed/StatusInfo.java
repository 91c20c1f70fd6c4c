package unnamed;

/** A panel account's status as the lists panel shows it: status, expiry (epoch seconds) and connections in use of the maximum. */
public final class StatusInfo {
    public final ValueEnum status;
    public final Long expiry;
    public final int connections;
    public final int maxConnections;

    public StatusInfo(ValueEnum status, Long expiry, int connections, int maxConnections) {
        this.status = status;
        this.expiry = expiry;
        this.connections = connections;
        this.maxConnections = maxConnections;
    }
}
