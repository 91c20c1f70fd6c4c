package unnamed;

// Stands in for androidx.sqlite.SQLiteConnection under its other name: T(sql) prepares a statement.
public abstract class ub5 {
    public abstract cc5 T(String sql);
}
