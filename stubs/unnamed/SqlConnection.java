// Stand-in for androidx.sqlite.SQLiteConnection under a third renamed name.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
