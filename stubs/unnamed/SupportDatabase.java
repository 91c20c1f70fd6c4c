package unnamed;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (see Database).
public interface SupportDatabase extends Database {
}
