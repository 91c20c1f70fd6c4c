// Stands in for a disposable effect result: run() undoes what the effect set up.
package unnamed;

public interface Restorable {
    void run();
}
