/*
 * Keeps at most one database open at a time and switches it by file name. open reuses the current
 * database when the name matches, and otherwise closes it and opens a new one with the migration
 * list. delete closes the database first when the file is the open one. The three methods are
 * synchronized on the holder, and the volatile field lets readers outside the lock see the latest
 * instance or null.
 */
package unnamed;

import android.content.Context;
import app.tordaria.core.database.ZapperDatabase;
import app.tordaria.core.database.ZapperDatabase_Impl;
import java.util.List;

// Holds the open database of the active list; each list has its own file (tordaria.db, lista_<id>.db).
public final class DatabaseHolder {
    /**
     * Each step raises the schema by one version, so together they take a file from version 1 up
     * to 12.
     */
    static final List<SchemaMigration> MIGRATIONS = List.of(
            new SchemaMigration(10, 11, (byte) 0), new SchemaMigration(11, 12, (byte) 1),
            new SchemaMigration(1, 2, (byte) 2), new SchemaMigration(2, 3, (byte) 3),
            new SchemaMigration(3, 4, (byte) 4), new SchemaMigration(4, 5, (byte) 5),
            new SchemaMigration(5, 6, (byte) 6), new SchemaMigration(6, 7, (byte) 7),
            new SchemaMigration(7, 8, (byte) 8), new SchemaMigration(8, 9, (byte) 9),
            new SchemaMigration(9, 10, (byte) 10));

    private final Context context;
    private String fileName;
    public volatile ZapperDatabase database;

    public DatabaseHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void open(String name) {
        // The match counts only while a database is open, because close clears fileName to null.
        if (database != null && name.equals(fileName)) return;
        close();
        ZapperDatabase db = new ZapperDatabase_Impl();
        db.open(context, name, MIGRATIONS);
        // Both fields are set only after db.open returns, so if it throws, the holder stays
        // closed, as the earlier close left it.
        fileName = name;
        database = db;
    }

    public synchronized void close() {
        if (database != null) database.close();
        database = null;
        fileName = null;
    }

    public synchronized void delete(String name) {
        // If the deleted file is the open one, it is closed first, and the holder then reads as
        // having no database.
        if (name.equals(fileName)) close();
        context.deleteDatabase(name);
    }
}
