/*
 * Holds a single Db reference, fixed at construction and exposed as delegate.
 */
package unnamed;

public final class StateHolder3 {
    public StateHolder3(Db db) {
        this.delegate = db;
    }

    public final Db delegate;
}
