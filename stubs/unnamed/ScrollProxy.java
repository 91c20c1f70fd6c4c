// Stands in for Compose's ScrollScope under this renamed name: scrollBy(source, packed offset).
package unnamed;

public interface ScrollProxy {
    void scrollBy(int source, long offset);
}
