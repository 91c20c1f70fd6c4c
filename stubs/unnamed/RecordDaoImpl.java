// Stands in for a Room-generated DAO of WorkManager's database: its insert adapter.
package unnamed;

public final class RecordDaoImpl {
    public final androidx.room.EntityInsertAdapter insertAdapter;

    public RecordDaoImpl(androidx.room.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
