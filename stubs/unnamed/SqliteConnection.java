// Stand-in for androidx.sqlite's SQLiteConnection driver: one connection over Android's SQLiteDatabase,
// answering to each renamed connection name the code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements Database2, EpgEntryDao, SqlConnection, ub5, b32 {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }

    @Override
    public cc5 T(String sql) {
        return new SqliteStatement(db, sql);
    }

    @Override
    public void n(String sql) {
        db.execSQL(sql);
    }
}
