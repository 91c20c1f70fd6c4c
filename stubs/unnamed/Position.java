// Stands in for Compose's Offset (renamed): an x/y pair; combine adds two offsets.
package unnamed;

public final class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Position combine(Position other) {
        return new Position(x + other.x, y + other.y);
    }
}
