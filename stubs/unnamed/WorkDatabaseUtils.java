// Stand-in for an R8-merged helper bag; here only androidx.room.util getTotalChangedRows(connection).
package unnamed;

public final class WorkDatabaseUtils {
    private WorkDatabaseUtils() {}

    public static int countRows(Database db) {
        try (SqlStatement s = db.prepare("SELECT changes()")) {
            return s.step() ? (int) s.getLong(0) : 0;
        }
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** Compose's invalidateDraw: the stand-in draws nothing, so a node has nothing to redo. */
    public static void invalidate(NodeLink node) {
    }

    /** A modifier node's bounds in its coordinator (touch-target and clip flags: the stand-in has no touch padding). */
    public static Placeable boundsOf(NodeLink node, boolean useMinimumTouchTarget, boolean clip) {
        return node.coordinator == null ? Placeable.EMPTY : node.coordinator.bounds();
    }

    /** androidx.room.util's getTotalChangedRows under the name the WorkSpec DAO calls. */
    public static int rowsChanged(Database db) {
        return countRows(db);
    }
}
