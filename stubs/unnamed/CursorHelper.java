// Stand-in for androidx.room.util SQLiteStatementUtil (getColumnIndexOrThrow / getColumnIndex).
package unnamed;

public final class CursorHelper {
    private CursorHelper() {}

    public static int columnIndexOf(SqlStatement stmt, String name) {
        int n = stmt.getColumnCount();
        for (int i = 0; i < n; i++) if (name.equals(stmt.getColumnName(i))) return i;
        for (int i = 0; i < n; i++) if (("`" + name + "`").equals(stmt.getColumnName(i))) return i;
        return -1;
    }

    public static int columnIndex(SqlStatement stmt, String name) {
        int i = columnIndexOf(stmt, name);
        if (i >= 0) return i;
        // Unlike Room, whose message also lists the statement's available columns, this stub names
        // only the missing column.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Compose's SemanticsNode(layoutNode, mergingEnabled): the node for a layout node's semantics. */
    public static NodeScope create(Listener layoutNode, boolean mergingEnabled) {
        return new NodeScope(layoutNode.nodes.head, mergingEnabled, layoutNode, layoutNode.getSemanticsConfiguration());
    }
}
