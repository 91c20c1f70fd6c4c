package unnamed;

// Stands in for Room's changed-row count of the last statement on a connection.
public final class WorkDatabaseUtils {
    private WorkDatabaseUtils() {
    }

    public static int countRows(Database database) {
        SqlStatement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
