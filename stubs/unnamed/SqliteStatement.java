// Stand-in for androidx.sqlite's SQLiteStatement: queries step through a cursor, other statements run on step/execute.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public final class SqliteStatement implements SqlStatement, cc5 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, v.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                bindAll(q, args);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public boolean step() {
        if (query) return cursor().moveToNext();
        execute();
        return false;
    }
    @Override public boolean M() { return step(); }
    @Override public void execute() {
        android.database.sqlite.SQLiteStatement s = db.compileStatement(sql);
        try {
            bindAll(s, args);
            s.execute();
        } finally {
            s.close();
        }
    }
    @Override public long getLong(int i) { return cursor().getLong(i); }
    @Override public double getDouble(int i) { return cursor().getDouble(i); }
    @Override public String getText(int i) { return cursor().getString(i); }
    @Override public String getString(int i) { return cursor().getString(i); }
    @Override public String l(int i) { return cursor().getString(i); }
    @Override public byte[] getBlob(int i) { return cursor().getBlob(i); }
    @Override public boolean isNull(int i) { return cursor().isNull(i); }
    @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
    @Override public String getColumnName(int i) { return cursor().getColumnName(i); }
    @Override public void bindLong(int i, long v) { bind(i, v); }
    @Override public void bindText(String v, int i) { bind(i, v); }
    @Override public void bindString(String v, int i) { bind(i, v); }
    @Override public void bindBlob(int i, byte[] v) { bind(i, v); }
    @Override public void bindNull(int i) { bind(i, null); }
    @Override public void reset() { close(); }
    /**
     * Close only drops the cursor, and reset does the same, so the statement can still be stepped
     * afterwards; in androidx.sqlite a closed statement throws when used again.
     */
    @Override public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override public void bindDouble(int i, double v) { bind(i, v); }
}
