// Stands in for a Room-generated DAO of WorkManager's database: its insert and upsert adapters.
package unnamed;

public final class ItemDaoImpl {
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final androidx.room.EntityInsertAdapter upsertAdapter;

    public ItemDaoImpl(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityInsertAdapter upsertAdapter) {
        this.insertAdapter = insertAdapter;
        this.upsertAdapter = upsertAdapter;
    }
}
