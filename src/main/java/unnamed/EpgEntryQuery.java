/*
 * Reads the next programme entries for one stream from a DAO that is passed in when the query
 * runs. It prepares a SQL statement, binds the stream id and a cutoff time, and resolves the
 * column positions by name. It then steps through the rows, turning each into a ProgrammeEntry.
 * The statement is closed whether reading succeeds or fails.
 */
package unnamed;

import java.util.ArrayList;

public final class EpgEntryQuery implements SuspendFunction {
    public final long afterMillis;
    public final int streamId;

    public EpgEntryQuery(int i, long j) {
        this.streamId = i;
        this.afterMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            EpgEntryDao epgEntryDao = (EpgEntryDao) obj;
            epgEntryDao.getClass();
            // Entries that have already ended are excluded. At most four are returned, earliest
            // start first. If there are no rows, an empty list comes back.
            SqlStatement statement = epgEntryDao.prepare("\n        SELECT * FROM epg_entry\n        WHERE streamId = ? AND endUtcMillis > ?\n        ORDER BY startUtcMillis ASC\n        LIMIT 4\n        ");
            try {
                // Bind positions start at 1, and the int stream id is widened to long for binding.
                statement.bindLong(1, this.streamId);
                statement.bindLong(2, this.afterMillis);
                // Column indexes are looked up once, before the loop, so each row is read by
                // position.
                int columnIndex = CursorHelper.columnIndex(statement, "id");
                int columnIndex2 = CursorHelper.columnIndex(statement, "streamId");
                int columnIndex3 = CursorHelper.columnIndex(statement, "title");
                int columnIndex4 = CursorHelper.columnIndex(statement, "description");
                int columnIndex5 = CursorHelper.columnIndex(statement, "startUtcMillis");
                int columnIndex6 = CursorHelper.columnIndex(statement, "endUtcMillis");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    long j = statement.getLong(columnIndex);
                    // The stored stream id comes back as a long and is narrowed back to int.
                    int i = (int) statement.getLong(columnIndex2);
                    String title = statement.getText(columnIndex3);
                    // Only the description is checked for SQL NULL, so a missing value becomes a
                    // Java null. The title is read without that check.
                    String description = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                    arrayList.add(new ProgrammeEntry(j, i, title, description, statement.getLong(columnIndex5), statement.getLong(columnIndex6)));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any failure, including one from close, leaves the method unwrapped through the
            // helper below.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
