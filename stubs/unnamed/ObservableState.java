// Stands in for Compose's State (renamed): a value that can be read.
package unnamed;

public interface ObservableState {
    Object getValue();
}
