// Stands in for androidx.room.EntityInsertAdapter (Room 2.7): binds one entity to its INSERT statement and runs it.
package androidx.room;

import java.util.List;
import unnamed.Database;
import unnamed.SqlStatement;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, T entity);

    public final void insert(Database connection, T entity) {
        insertReturningId(connection, entity);
    }

    public final long insertReturningId(Database connection, T entity) {
        if (entity == null) return -1L;
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            close(statement);
        }
        // Room returns -1 when changes() is 0. This stub skips that check, so an insert that adds
        // no row gives the previous rowid, or 0.
        SqlStatement last = connection.prepare("SELECT last_insert_rowid()");
        try {
            return last.step() ? last.getLong(0) : -1L;
        } finally {
            close(last);
        }
    }

    public final void insertAll(Database connection, List<? extends T> entities) {
        if (entities == null) return;
        for (T entity : entities) insert(connection, entity);
    }

    private static void close(SqlStatement statement) {
        try {
            statement.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
