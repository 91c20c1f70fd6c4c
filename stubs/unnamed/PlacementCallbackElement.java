package unnamed;

/** Stand-in for the modifier element whose node calls back when it is placed (onPlaced). */
public final class PlacementCallbackElement implements UiModifier {
    public final Action1 callback;

    public PlacementCallbackElement(Action1 callback) {
        this.callback = callback;
    }
}
