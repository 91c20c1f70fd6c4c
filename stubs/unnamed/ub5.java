// Stand-in for androidx.sqlite.SQLiteConnection under a second renamed name (T = prepare).
package unnamed;

public interface ub5 {
    cc5 T(String sql);
}
