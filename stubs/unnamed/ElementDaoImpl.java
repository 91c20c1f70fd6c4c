// Stands in for a Room-generated DAO of WorkManager's database: its insert adapter.
package unnamed;

public final class ElementDaoImpl {
    public final androidx.room.EntityInsertAdapter insertAdapter;

    public ElementDaoImpl(androidx.room.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
