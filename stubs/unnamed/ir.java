package unnamed;

/**
 * Stands in for a drag's velocity trackers under this renamed name: k for x, l for y. Also androidx.room's
 * EntityUpsertAdapter (insert adapter, update adapter): write inserts the entity, or updates it when its key exists.
 */
public final class ir {
    public final ez6 k = new ez6(20);
    public final ez6 l = new ez6(20);
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final UpdateAdapters updateAdapter;

    public ir() {
        this(null, null, (byte) 0);
    }

    public ir(androidx.room.EntityInsertAdapter insertAdapter, UpdateAdapters updateAdapter, byte kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void write(Database connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (android.database.sqlite.SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) throw e;
            updateAdapter.update(connection, entity);
        }
    }
}
