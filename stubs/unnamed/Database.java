package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDirectCursorDriver;
import android.database.sqlite.SQLiteProgram;
import java.util.Locale;
import java.util.TreeMap;

// Stands in for Room's connection to a database (androidx.sqlite.SQLiteConnection / SupportSQLiteDatabase),
// over Android's own SQLite: queries step through a cursor, other statements run when stepped or executed.
public class Database extends ub5 implements SqlConnection, b32 {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new Statement(sql);
    }

    @Override
    public cc5 T(String sql) {
        return new Statement(sql);
    }

    @Override
    public void n(String sql) {
        db.execSQL(sql);
    }

    final class Statement implements SqlStatement, cc5 {
        private final String sql;
        private final boolean query;
        private final TreeMap<Integer, Object> binds = new TreeMap<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bindAll(SQLiteProgram program) {
            for (java.util.Map.Entry<Integer, Object> b : binds.entrySet()) {
                Object v = b.getValue();
                if (v == null) {
                    program.bindNull(b.getKey());
                } else if (v instanceof Long) {
                    program.bindLong(b.getKey(), (Long) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(b.getKey(), (byte[]) v);
                } else {
                    program.bindString(b.getKey(), (String) v);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override public void bindLong(int index, long value) { binds.put(index, value); }
        @Override public void bindText(String value, int index) { binds.put(index, value); }
        @Override public void bindString(String value, int index) { binds.put(index, value); }
        @Override public void bindBlob(int index, byte[] value) { binds.put(index, value); }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            execute();
            return false;
        }

        @Override
        public boolean M() {
            return step();
        }

        @Override
        public void execute() {
            if (query) {
                cursor().moveToNext();
                return;
            }
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }

        @Override public boolean isNull(int column) { return cursor().isNull(column); }
        @Override public long getLong(int column) { return cursor().getLong(column); }
        @Override public double getDouble(int column) { return cursor().getDouble(column); }
        @Override public String getString(int column) { return cursor().getString(column); }
        @Override public String getText(int column) { return cursor().getString(column); }
        @Override public String l(int column) { return cursor().getString(column); }
        @Override public byte[] getBlob(int column) { return cursor().getBlob(column); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
