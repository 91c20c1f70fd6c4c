package unnamed;

/** A layout's placement block: places the measured child at the origin (the renderer has no placement pass, so nothing moves). */
public final class ScrollCallback implements o32 {
    public final MeasuredSize placeable;
    public final byte variant;

    public ScrollCallback(MeasuredSize placeable, byte variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object b(Object placementScope) {
        return Unit.INSTANCE;
    }
}
