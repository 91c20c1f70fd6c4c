package unnamed;

/** One row of the account's sync details: a sync type and its last status. */
public final class SyncCategory {
    public final SyncType type;
    public final SyncStatus status;

    public SyncCategory(SyncType type, SyncStatus status) {
        this.type = type;
        this.status = status;
    }
}
