// Stands in for a scrollable modifier's settings under this renamed name: its orientation.
package unnamed;

public final class ScrollableConfig {
    public final LayoutAxis orientation;

    public ScrollableConfig(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
