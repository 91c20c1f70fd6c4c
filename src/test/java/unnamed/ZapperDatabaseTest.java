/*
 * Uses Robolectric to check that DatabaseHolder leaves SQLite files at schema version 12. One test
 * creates a new file and opens it twice. Another migrates a hand-built version 1 file and checks
 * that its channel row is kept. A third reads an epg_entry row through EpgEntryQuery. Each test
 * closes the holder and then opens the file with plain SQLiteDatabase, so only what reached disk
 * is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZapperDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads column 0 of the first row, so the SQL must return one value, such as COUNT(*). With no
     * rows, moveToFirst is false and getLong throws.
     */
    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void opensAtVersion12FromScratchAndReopens() {
        DatabaseHolder holder = new DatabaseHolder(context);
        holder.open("tordaria.db");
        assertNotNull(holder.database);
        holder.close();
        // The second open meets a file that is already at version 12 and must not fail.
        holder.open("tordaria.db");
        holder.close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("tordaria.db").getPath(), null, 0);
        assertEquals(12, db.getVersion());
        assertEquals(1, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'search_index'"));
        db.close();
    }

    @Test
    public void migratesVersion1ListKeepingChannels() {
        // Builds the version 1 schema by hand, with three tables, two indexes, one channel row and
        // one sync_state row. It then sets user_version to 1, so the holder has to migrate the
        // file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("lista_1.db"), null);
        old.execSQL("CREATE TABLE sync_state (section TEXT NOT NULL PRIMARY KEY, lastSyncAtEpochMillis INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE live_category (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, position INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE live_channel (streamId INTEGER NOT NULL PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL, logoUrl TEXT, categoryId TEXT, epgChannelId TEXT, hasArchive INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE INDEX index_live_channel_categoryId ON live_channel(categoryId)");
        old.execSQL("CREATE INDEX index_live_channel_categoryId_number ON live_channel(categoryId, number)");
        old.execSQL("INSERT INTO live_channel (streamId, number, name) VALUES (7, 1, 'Uno')");
        old.execSQL("INSERT INTO sync_state VALUES ('LIVE_CHANNELS', 5)");
        old.setVersion(1);
        old.close();

        DatabaseHolder holder = new DatabaseHolder(context);
        holder.open("lista_1.db");
        holder.close();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("lista_1.db").getPath(), null, 0);
        assertEquals(12, db.getVersion());
        // The kept row must now have searchName set to the empty string and directUrl null. The
        // migration must also empty sync_state and leave a favorite table with a pendingSync
        // column, or the next query throws.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM live_channel WHERE streamId = 7 AND searchName = '' AND directUrl IS NULL"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM sync_state"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM favorite WHERE pendingSync = 0"));
        db.close();
    }

    @Test
    public void epgEntryQueryReadsEachProgrammesId() {
        DatabaseHolder holder = new DatabaseHolder(context);
        holder.open("tordaria.db");
        holder.close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("tordaria.db").getPath(), null, 0);
        db.execSQL("INSERT INTO epg_entry (id, streamId, title, startUtcMillis, endUtcMillis) VALUES (5, 7, 'Noticias', 0, 100)");
        // Asks for stream 7 with a second argument of 50. The row inserted with id 5 must come
        // back first, with null as its fourth value.
        java.util.List<?> entries = (java.util.List<?>) new EpgEntryQuery(7, 50).invoke(new SqliteConnection(db));
        assertEquals(new ProgrammeEntry(5, 7, "Noticias", null, 0, 100), entries.get(0));
        db.close();
    }
}
