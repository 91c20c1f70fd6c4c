// Stands in for Compose foundation's platform magnifier interface.
package unnamed;

public interface MagnifierHandle {
    void show(float zoom, long sourceCenter, long magnifierCenter);
}
