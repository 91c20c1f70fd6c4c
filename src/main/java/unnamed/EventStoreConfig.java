/*
 * Holds the fixed limits of an event store: total storage in bytes, rows per load batch, a timeout
 * in milliseconds, a clean-up age and a per-row blob size in bytes, with value-based equals,
 * hashCode and a readable toString.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults in constructor order: 10485760 is 10 MiB, batches of 200 rows, a 10000 ms timeout,
     * 604800000 (seven days in milliseconds), and 81920, which is 80 KiB per row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final long maxStorageSizeInBytes;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            // Equal only when all five fields match exactly.
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded to an int by xoring its high and low halves. The folded storage size
        // is xored with 1000003, and before each later field is xored in, the running value is
        // multiplied by 1000003. The fields follow the order that equals compares them in.
        int i = ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge))) * 1000003) ^ this.maxBlobByteSizePerRow;
        return i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return StringBuilderUtils.finish(sb, this.maxBlobByteSizePerRow, "}");
    }
}
