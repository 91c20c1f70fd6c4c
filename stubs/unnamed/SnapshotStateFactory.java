// Stand-in for an R8-merged helper bag; here only androidx.sqlite's SQLite.execSQL(connection, sql).
package unnamed;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {}

    public static void execute(Database db, String sql) {
        try (SqlStatement s = db.prepare(sql)) {
            s.step();
        }
    }
}
