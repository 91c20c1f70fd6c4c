// Stands in for Compose's State (as collectAsState returns it) under this renamed name.
package unnamed;

public interface ObservedState {
}
