// Stand-in for androidx.sqlite.SQLiteStatement (renamed): a prepared statement, stepped row by row.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();
    long getLong(int index);
    double getDouble(int index);
    String getText(int index);
    String getString(int index);
    byte[] getBlob(int index);
    boolean isNull(int index);
    int getColumnCount();
    String getColumnName(int index);
    void bindLong(int index, long value);
    /**
     * Takes the value before the index, unlike androidx.sqlite's bindText, which takes the index
     * first.
     */
    void bindText(String value, int index);
    void bindString(String value, int index);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
    void execute();
    void reset();
    @Override
    void close();

    void bindDouble(int index, double value);
}
