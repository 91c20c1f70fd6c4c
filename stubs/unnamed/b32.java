// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as handed to a migration (n = execSQL).
package unnamed;

public interface b32 {
    void n(String sql);
}
