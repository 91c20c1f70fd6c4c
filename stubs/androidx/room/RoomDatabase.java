// Stand-in for androidx.room.RoomDatabase: opens one SQLite file through an OpenDelegate (create, migrate,
// validate), runs DAO blocks on its single connection and tells table observers about writes.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import unnamed.OpenDelegate;
import unnamed.SqlStatement;
import unnamed.SqliteConnection;
import unnamed.ValidationResult;
import unnamed.km3;

public abstract class RoomDatabase {
    private SQLiteDatabase sqlite;
    private SqliteConnection connection;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    protected abstract OpenDelegate createOpenDelegate();

    /** A raw query on the open file (the open helper's query). */
    public synchronized android.database.Cursor rawQuery(String sql) {
        if (sqlite == null) throw new IllegalStateException("database is closed");
        return sqlite.rawQuery(sql, null);
    }

    public void onOpenInternal(Object db) {
    }

    public synchronized void open(Context context, String name, List<? extends km3> migrations) {
        sqlite = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        connection = new SqliteConnection(sqlite);
        OpenDelegate delegate = createOpenDelegate();
        int from = sqlite.getVersion();
        if (from != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (from == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    delegate.onPreMigrate(connection);
                    for (int v = from; v < delegate.version; ) {
                        km3 step = null;
                        for (km3 m : migrations) if (m.startVersion == v && (step == null || m.endVersion > step.endVersion)) step = m;
                        if (step == null) throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found.");
                        step.a(connection);
                        v = step.endVersion;
                    }
                    ValidationResult result = delegate.onValidateSchema(connection);
                    if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    delegate.onPostMigrate(connection);
                    connection.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    connection.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            String hash = null;
            try (SqlStatement s = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (s.step()) hash = s.getText(0);
            } catch (RuntimeException noTable) {
                hash = null;
            }
            // When the stored hash matches neither identity hash, this stub accepts the file if
            // onValidateSchema passes. Room instead throws because it cannot verify data
            // integrity, and it validates the schema only when room_master_table is missing.
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        delegate.onOpen(connection);
    }

    public <R> R run(boolean write, Function1<Object, ? extends R> block) {
        R result;
        synchronized (this) {
            if (connection == null) throw new IllegalStateException("database is closed");
            if (!write) return block.invoke(connection);
            sqlite.beginTransaction();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        // Every observer runs after each write block, whatever tables the block touched and even
        // if it changed nothing. Room's InvalidationTracker notifies only the observers of changed
        // tables.
        for (Runnable r : observers) r.run();
        return result;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public synchronized void close() {
        if (sqlite != null) sqlite.close();
        sqlite = null;
        connection = null;
    }
}
