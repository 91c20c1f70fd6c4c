package unnamed;

import app.tordaria.R;

/** Labels of the sync details: the type's name, the state's name, and the time since the last sync. */
public final class SyncLabels {
    private SyncLabels() {
    }

    public static int typeLabel(SyncType type) {
        return type == SyncType.SETTINGS ? R.string.account_sync_settings : type == SyncType.LISTS ? R.string.lists_title : R.string.account_sync_favorites;
    }

    public static int statusLabel(int state) {
        return state == 0 ? R.string.account_sync_ok : state == 1 ? R.string.account_sync_running : R.string.account_sync_failed;
    }

    /** "5 min", "3 h", "2 d"; "—" when it never synced. */
    public static String lastSyncText(SyncStatus status, long now) {
        if (status.lastSyncMillis <= 0) {
            return "\u2014";
        }
        long minutes = Math.max(0, now - status.lastSyncMillis) / 60000;
        return minutes < 60 ? minutes + " min" : minutes < 1440 ? minutes / 60 + " h" : minutes / 1440 + " d";
    }
}
