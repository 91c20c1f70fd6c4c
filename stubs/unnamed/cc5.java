package unnamed;

// Stands in for androidx.sqlite.SQLiteStatement under its other name: M() steps, l(i) reads text.
public interface cc5 extends AutoCloseable {
    boolean M();

    String l(int column);

    boolean isNull(int column);

    long getLong(int column);

    double getDouble(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
