package unnamed;

/** Stands in for Room's EntityInsertAdapter: runs its insert statement with an entity's columns bound. */
public abstract class RoomInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, Object entity);

    public final void execute(Database database, Object entity) {
        try (SqlStatement statement = database.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
