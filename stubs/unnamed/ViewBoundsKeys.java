package unnamed;

// Stands in for the semantics key under which a magnifier publishes its position.
public final class ViewBoundsKeys {
    public static final PropertyKey POSITION = new PropertyKey("MagnifierPositionInRoot");

    private ViewBoundsKeys() {
    }
}
