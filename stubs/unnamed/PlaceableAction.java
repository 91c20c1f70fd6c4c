// Stands in for a renamed placement lambda: places the measured child (kind chosen by the caller).
package unnamed;

public final class PlaceableAction {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
