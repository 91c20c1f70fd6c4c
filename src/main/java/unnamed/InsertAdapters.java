/*
 * Gives Room the SQL and the binding to insert playback_progress rows: createQuery returns an
 * INSERT with eight placeholders, and bind fills them from a PlaybackProgress through
 * ProgressColumns.
 */
package unnamed;

/** Room insert adapters (kind 10: playback_progress rows). */
public final class InsertAdapters extends androidx.room.EntityInsertAdapter<Object> {
    public final byte kind;

    public InsertAdapters(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `playback_progress` (`key`,`positionMillis`,`durationMillis`,`updatedAtEpochMillis`,`completedAtEpochMillis`,`deletedAtEpochMillis`,`pendingSync`,`syncMarkMicros`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SqlStatement statement, Object entity) {
        // The entity must be a PlaybackProgress, or the cast throws a ClassCastException.
        ProgressColumns.bind(statement, (PlaybackProgress) entity);
    }
}
