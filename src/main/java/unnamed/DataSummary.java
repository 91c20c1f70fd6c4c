package unnamed;

/** The data page's summary: the cache size in bytes. */
public final class DataSummary implements HubSummary {
    public final long bytes;

    public DataSummary(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataSummary && ((DataSummary) o).bytes == bytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytes);
    }
}
