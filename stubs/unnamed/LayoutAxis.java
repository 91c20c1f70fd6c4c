// Stands in for Compose's Orientation under this renamed name.
package unnamed;

public enum LayoutAxis {
    Vertical, Horizontal
}
