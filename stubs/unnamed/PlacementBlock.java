// Stands in for a Modifier.layout placement lambda (renamed): places the child shifted by offset (kind 1 horizontally, 0 vertically).
package unnamed;

public final class PlacementBlock {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }
}
