/*
 * Read-only start, end and size accessors of an integer range.
 */
package unnamed;

public interface Range2 {
    int start();

    int end();

    int size();
}
