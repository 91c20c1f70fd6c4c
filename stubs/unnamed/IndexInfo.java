package unnamed;

import java.util.List;
import java.util.Objects;

// Stands in for androidx.room.util.TableInfo.Index.
public final class IndexInfo {
    public final String name;
    public final List columns;
    public final List orders;
    public final boolean unique;

    public IndexInfo(String name, List columns, List orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders;
        this.unique = unique;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo i = (IndexInfo) o;
        return unique == i.unique && name.equals(i.name) && columns.equals(i.columns) && Objects.equals(orders, i.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, unique);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
