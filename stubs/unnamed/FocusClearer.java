// Stands in for Compose's FocusManager under this renamed name.
package unnamed;

public interface FocusClearer {
}
