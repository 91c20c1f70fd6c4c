// Stands in for Room's pooled connection under its renamed name: c() is the raw SQLite connection it lends.
package unnamed;

public interface y15 {
    ub5 c();
}
