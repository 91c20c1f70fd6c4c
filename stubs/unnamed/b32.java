package unnamed;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as migrations use it: n(sql) runs a statement.
public interface b32 {
    void n(String sql);
}
