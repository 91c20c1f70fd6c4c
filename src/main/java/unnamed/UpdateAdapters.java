/*
 * Writes a PlaybackProgress entity's fields over its playback_progress row, finding the row by
 * key.
 */
package unnamed;

/** Room update adapters (kind 4: playback_progress rows by key). */
public final class UpdateAdapters {
    public final byte kind;

    public UpdateAdapters(byte kind) {
        this.kind = kind;
    }

    public void update(Database connection, Object entity) {
        PlaybackProgress p = (PlaybackProgress) entity;
        SqlStatement s = connection.prepare("UPDATE `playback_progress` SET `key` = ?,`positionMillis` = ?,`durationMillis` = ?,`updatedAtEpochMillis` = ?,`completedAtEpochMillis` = ?,`deletedAtEpochMillis` = ?,`pendingSync` = ?,`syncMarkMicros` = ? WHERE `key` = ?");
        try {
            ProgressColumns.bind(s, p);
            // The ninth placeholder is the WHERE clause's key, so the row matched is the one with
            // the entity's own key.
            s.bindText(p.key, 9);
            s.step();
        } finally {
            // Closing in finally frees the statement even when binding or stepping throws.
            s.close();
        }
    }
}
