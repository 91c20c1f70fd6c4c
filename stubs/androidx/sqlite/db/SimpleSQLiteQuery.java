// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (Android-only artifact): a SQL string with its bind arguments.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery {
    private final String sql;
    private final Object[] bindArgs;

    public SimpleSQLiteQuery(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    public String getSql() {
        return sql;
    }

    public Object[] getBindArgs() {
        return bindArgs;
    }
}
