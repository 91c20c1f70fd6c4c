// Stand-in for androidx.room.util.TableInfo.Column (pk position, created-from, name, type, default, notNull).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /**
     * Affinity is kept as a type name here, whereas Room keeps it as an int constant.
     */
    public final String affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        // A null type gets NUMERIC affinity in this stub, unlike Room and SQLite, where a column
        // with no declared type has BLOB affinity.
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) affinity = "INTEGER";
        else if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) affinity = "TEXT";
        else if (t.contains("BLOB")) affinity = "BLOB";
        else if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) affinity = "REAL";
        else affinity = "NUMERIC";
    }

    private static boolean sameDefault(String a, String b) {
        return Objects.equals(a == null ? null : a.trim(), b == null ? null : b.trim());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        if (primaryKeyPosition != c.primaryKeyPosition || !name.equals(c.name) || notNull != c.notNull) return false;
        if (createdFrom == 1 && c.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, c.defaultValue)) return false;
        if (createdFrom == 2 && c.createdFrom == 1 && c.defaultValue != null && !sameDefault(c.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == c.createdFrom && !sameDefault(defaultValue, c.defaultValue)) return false;
        return affinity.equals(c.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
