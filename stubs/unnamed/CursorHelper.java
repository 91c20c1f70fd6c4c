package unnamed;

// Stands in for Room's statement column lookups (getColumnIndexOrThrow / getColumnIndex).
public final class CursorHelper {
    private CursorHelper() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
