package unnamed;

/**
 * One entry as its screen sees it. The renamer gave one name to three shapes: a track for the label builder
 * (display name, channel count below 1 if unknown, label), a list's account check (user name, panel status,
 * expiry in epoch seconds, connections, trial) and a channel row (id, name, logo, group).
 */
public class ChannelEntry {
    public final String displayName;
    public final int channelCount;
    public final String label;
    public final String name;
    public final ValueEnum status;
    public final Long expiry;
    public final int connections;
    public final int maxConnections;
    public final boolean trial;
    public long id;
    public String logo;
    public String groupKey;

    public ChannelEntry(String displayName, int channelCount, String label) {
        this.displayName = displayName;
        this.channelCount = channelCount;
        this.label = label;
        this.name = displayName;
        this.status = null;
        this.expiry = null;
        this.connections = 0;
        this.maxConnections = 0;
        this.trial = false;
    }

    public ChannelEntry(String name, ValueEnum status, Long expiry, int connections, int maxConnections, boolean trial) {
        this.displayName = name;
        this.channelCount = -1;
        this.label = null;
        this.name = name;
        this.status = status;
        this.expiry = expiry;
        this.connections = connections;
        this.maxConnections = maxConnections;
        this.trial = trial;
    }
}
