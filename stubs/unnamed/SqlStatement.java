package unnamed;

// Stands in for androidx.sqlite.SQLiteStatement (as the code calls it: text and string binds take the value first).
public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    boolean step();

    void execute();

    boolean isNull(int column);

    long getLong(int column);

    double getDouble(int column);

    String getString(int column);

    String getText(int column);

    byte[] getBlob(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
