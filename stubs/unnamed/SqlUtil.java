package unnamed;

// Stands in for Room's getColumnIndex on a statement (-1 when absent).
public final class SqlUtil {
    private SqlUtil() {
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return CursorHelper.columnIndexOf(statement, name);
    }
}
