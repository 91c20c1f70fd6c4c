// Stands in for Compose's NestedScrollConnection under this renamed name.
package unnamed;

public interface ScrollHandler {
}
