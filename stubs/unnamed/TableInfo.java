// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, read from PRAGMAs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(Database db, String table) {
        LinkedHashMap<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SqlStatement s = db.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new ColumnInfo((int) s.getLong(5), 2, name, s.getText(2), s.isNull(4) ? null : s.getText(4), s.getLong(3) != 0));
            }
        }
        LinkedHashSet<Object> foreignKeys = new LinkedHashSet<>();
        // Each foreign_key_list row becomes one string of its table, from and to columns, so a key
        // over two columns gives two entries and its ON UPDATE and ON DELETE actions are dropped,
        // unlike Room's TableInfo, whose ForeignKey groups each constraint's columns and keeps
        // both actions.
        try (SqlStatement s = db.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) foreignKeys.add(s.getText(2) + ":" + s.getText(3) + "->" + s.getText(4));
        }
        LinkedHashSet<IndexInfo> indices = new LinkedHashSet<>();
        ArrayList<String[]> names = new ArrayList<>();
        try (SqlStatement s = db.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(3))) names.add(new String[]{s.getText(1), String.valueOf(s.getLong(2))});
            }
        }
        for (String[] n : names) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (SqlStatement s = db.prepare("PRAGMA index_xinfo(`" + n[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(1) >= 0 && s.getLong(5) != 0) {
                        cols.put(s.getLong(0), new String[]{s.getText(2), s.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            ArrayList<String> c = new ArrayList<>(), o = new ArrayList<>();
            for (String[] v : cols.values()) { c.add(v[0]); o.add(v[1]); }
            indices.add(new IndexInfo(n[0], c, o, "1".equals(n[1])));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        return name.equals(t.name) && columns.equals(t.columns) && Objects.equals(foreignKeys, t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
