package unnamed;

/** The last sync of one category: its state, when it ended (epoch ms, 0 = never) and how many items it carried. */
public class SyncStatus {
    public final int state;
    public final long lastSyncMillis;
    public final int itemCount;

    public SyncStatus(int state, long lastSyncMillis, int itemCount) {
        this.state = state;
        this.lastSyncMillis = lastSyncMillis;
        this.itemCount = itemCount;
    }
}
