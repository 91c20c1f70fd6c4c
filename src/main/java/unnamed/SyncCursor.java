/*
 * Holds an optional mark and a lastSyncMs time and compares by value, so two cursors with the same
 * fields are equal and hash alike.
 */
package unnamed;

public final class SyncCursor {
    public final Long mark;
    public final long lastSyncMs;

    public SyncCursor(Long mark, long lastSyncMs) {
        this.mark = mark;
        this.lastSyncMs = lastSyncMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SyncCursor) {
            SyncCursor syncCursor = (SyncCursor) obj;
            // Both fields must match, the mark through ComposeUtils2.equal since it may be null.
            if (ComposeUtils2.equal(this.mark, syncCursor.mark) && this.lastSyncMs == syncCursor.lastSyncMs) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.mark;
        // A null mark hashes as 0, so a null mark with lastSyncMs 5 gives Long.hashCode(5) = 5.
        int hashCode = l == null ? 0 : l.hashCode();
        return Long.hashCode(this.lastSyncMs) + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Cursor(mark=" + this.mark + ", lastSyncMs=" + this.lastSyncMs + ")";
    }
}
