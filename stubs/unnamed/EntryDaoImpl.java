// Stands in for a Room-generated DAO of WorkManager's database: its insert adapter.
package unnamed;

public final class EntryDaoImpl {
    public final androidx.room.EntityInsertAdapter insertAdapter;

    public EntryDaoImpl(androidx.room.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
