package unnamed;

/** A DAO's write of one entity on a connection (the body a DAO runs inside performSuspending). */
public interface EntityWriter {
    void write(Database connection, Object entity);

    default void apply(Database connection, Object entity) {
        write(connection, entity);
    }
}
