// Stand-in for androidx.sqlite.SQLiteStatement under its second renamed name (M = step, l = getText).
package unnamed;

public interface cc5 extends AutoCloseable {
    boolean M();
    long getLong(int index);
    double getDouble(int index);
    String l(int index);
    boolean isNull(int index);
    @Override
    void close();
}
