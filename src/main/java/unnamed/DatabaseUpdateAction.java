/*
 * Runs one parameterized SQL UPDATE against the Database passed to execute, choosing the statement
 * by the operation code given at construction. Each branch binds epochMillis to parameter 1 and
 * contentKey to parameter 2, executes the statement, and closes it in a finally block. Codes 0 to
 * 2 update the favorite table, 3 to 5 update playback_progress, and 6 and any other code update
 * workspec. Every branch returns Unit except code 6, which returns a count read from the database
 * afterwards. Any throwable, checked or not, leaves execute unchanged.
 */
package unnamed;

public final class DatabaseUpdateAction implements SuspendFunction {
    public final byte operation;
    /**
     * Bound as parameter 1 of every statement, whichever column that placeholder fills.
     */
    public final long epochMillis;
    /**
     * Bound as parameter 2 and matched against contentKey, key or id, depending on the table.
     */
    public final String contentKey;

    public DatabaseUpdateAction(long epochMillis, String contentKey, byte operation) {
        this.operation = operation;
        this.epochMillis = epochMillis;
        this.contentKey = contentKey;
    }

    @Override
    public final Object execute(Object input) {
        try {
            byte operation = this.operation;
            Unit unit = Unit.INSTANCE;
            String contentKey = this.contentKey;
            long epochMillis = this.epochMillis;
            Database database = (Database) input;
            // The switch selects exactly one statement; each case returns, so there is no
            // fall-through.
            switch (operation) {
                case 0:
                {
                    // getClass() only forces a NullPointerException for a null input before any
                    // statement is compiled.
                    database.getClass();
                    // Records the deletion time and sets pendingSync to 1, leaving the row in
                    // place.
                    SqlStatement statement = database.compileStatement("UPDATE favorite SET deletedAtEpochMillis = ?, pendingSync = 1 WHERE contentKey = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        // bindString takes the value before the index, the reverse of bindLong, so
                        // the key lands in the second placeholder.
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        // Closing in finally releases the statement even when binding or execution
                        // throws.
                        statement.close();
                    }
                    return unit;
                }
                case 1:
                {
                    database.getClass();
                    // Stores only the sync mark; pendingSync keeps whatever value it had.
                    SqlStatement statement = database.compileStatement("UPDATE favorite SET syncMarkMicros = ? WHERE contentKey = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 2:
                {
                    database.getClass();
                    // Stores the sync mark and clears pendingSync in the same statement.
                    SqlStatement statement = database.compileStatement("UPDATE favorite SET syncMarkMicros = ?, pendingSync = 0 WHERE contentKey = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 3:
                {
                    database.getClass();
                    // Same pattern as code 0, but on playback_progress, whose rows are matched by
                    // the key column.
                    SqlStatement statement = database.compileStatement("UPDATE playback_progress SET deletedAtEpochMillis = ?, pendingSync = 1 WHERE key = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 4:
                {
                    database.getClass();
                    SqlStatement statement = database.compileStatement("UPDATE playback_progress SET syncMarkMicros = ? WHERE key = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5:
                {
                    database.getClass();
                    SqlStatement statement = database.compileStatement("UPDATE playback_progress SET syncMarkMicros = ?, pendingSync = 0 WHERE key = ?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6:
                {
                    database.getClass();
                    SqlStatement statement = database.compileStatement("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    // This update reports the affected row count instead of Unit.
                    int count;
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                        // The count is read after execute and before the statement is closed.
                        count = WorkDatabaseUtils.countRows(database);
                    } finally {
                        statement.close();
                    }
                    // Returned boxed as an Integer, so callers get a number instead of Unit for
                    // code 6.
                    return count;
                }
                // Every code outside 0 to 6 lands here, including negative byte values.
                default:
                {
                    database.getClass();
                    SqlStatement statement = database.compileStatement("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, epochMillis);
                        statement.bindString(contentKey, 2);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to the type variable is erased, so the original throwable propagates
     * unwrapped; the declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
