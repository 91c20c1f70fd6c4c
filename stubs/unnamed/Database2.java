// Stand-in for androidx.sqlite.SQLiteConnection as handed to the open delegate.
package unnamed;

public interface Database2 extends Database {
}
