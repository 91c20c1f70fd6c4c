// Stand-in for androidx.sqlite.SQLiteConnection (renamed): prepares statements.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
