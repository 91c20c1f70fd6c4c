package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (see Database).
public class SupportDatabase extends Database {
    public SupportDatabase(SQLiteDatabase db) {
        super(db);
    }
}
