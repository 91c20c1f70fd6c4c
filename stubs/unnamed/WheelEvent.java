// Stands in for a mouse-wheel scroll event under this renamed name: packed delta and whether it is inverted.
package unnamed;

public final class WheelEvent {
    public final long delta;
    public final boolean inverted;

    public WheelEvent(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
