package unnamed;

import java.util.Locale;
import java.util.Objects;

// Stands in for androidx.room.util.TableInfo.Column; equal when name, primary-key place, NOT NULL and type affinity agree.
public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's affinity rules for a declared type. */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        return name.equals(c.name) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition && affinity().equals(c.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
