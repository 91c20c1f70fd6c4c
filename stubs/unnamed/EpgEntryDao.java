// Stand-in for androidx.sqlite.SQLiteConnection as named in the epg_entry query block.
package unnamed;

public interface EpgEntryDao extends Database {
}
