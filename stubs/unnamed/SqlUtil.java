// Stand-in for androidx.room.util SQLiteStatementUtil.getColumnIndexOrThrow under another renamed name.
package unnamed;

public final class SqlUtil {
    private SqlUtil() {}

    public static int columnIndexOf(SqlStatement stmt, String name) {
        return CursorHelper.columnIndex(stmt, name);
    }
}
