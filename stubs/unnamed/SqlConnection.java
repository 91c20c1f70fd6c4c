package unnamed;

// Stands in for androidx.sqlite.SQLiteConnection.
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
