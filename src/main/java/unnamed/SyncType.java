package unnamed;

/** What a sync run carries. */
public enum SyncType {
    FAVORITES_AND_PROGRESS, SETTINGS, LISTS
}
