package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices (indices compared when both are known).
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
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
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
