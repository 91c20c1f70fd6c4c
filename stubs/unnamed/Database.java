// Stand-in for androidx.sqlite.SQLiteConnection (renamed): prepares statements.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    /** Bytes per table and index from the dbstat table, or null where SQLite lacks it. */
    default java.util.List<TableSize> tableSizes() {
        java.util.ArrayList<TableSize> sizes = new java.util.ArrayList<>();
        try (SqlStatement s = prepare("SELECT name, SUM(pgsize) FROM dbstat GROUP BY name")) {
            while (s.step()) sizes.add(new TableSize(s.getText(0), s.getLong(1)));
        } catch (RuntimeException noDbstat) {
            return null;
        }
        return sizes;
    }

    default long fileSize() {
        long pages, pageSize;
        try (SqlStatement s = prepare("PRAGMA page_count")) { pages = s.step() ? s.getLong(0) : 0; }
        try (SqlStatement s = prepare("PRAGMA page_size")) { pageSize = s.step() ? s.getLong(0) : 0; }
        return pages * pageSize;
    }

    /** Gives the pages freed by the cleared tables back to the file system. */
    default void clearExpired() {
        try (SqlStatement s = prepare("VACUUM")) { s.step(); }
    }

    final class TableSize {
        public final String name;
        public final long size;

        public TableSize(String name, long size) {
            this.name = name;
            this.size = size;
        }
    }
}
