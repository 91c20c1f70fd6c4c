package unnamed;

/** Row of account_sync_state: the sync cursor of one store and the user it belongs to. */
public final class AccountSyncState {
    public final String store;
    public final Long cursor;
    public final Long lastSyncMs;
    public final String user;

    public AccountSyncState(String store, Long cursor, Long lastSyncMs, String user) {
        this.store = store;
        this.cursor = cursor;
        this.lastSyncMs = lastSyncMs;
        this.user = user;
    }
}
