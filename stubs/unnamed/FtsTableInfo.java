// Stand-in for androidx.room.util.FtsTableInfo: an FTS table's column names and options.
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class FtsTableInfo {
    public final Set<String> columns;
    public final Set<String> options;

    public FtsTableInfo(Set columns, Set options) {
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FtsTableInfo)) return false;
        FtsTableInfo f = (FtsTableInfo) o;
        // Compares only columns and options; Room's FtsTableInfo also compares the table name.
        return columns.equals(f.columns) && Objects.equals(options, f.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo{columns=" + columns + ", options=" + options + "}";
    }
}
