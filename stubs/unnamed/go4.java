package unnamed;

// Stands in for Compose's Placeable under a renamed name: j width, k height.
public class go4 extends Placeable {
    public final int j;
    public final int k;

    public go4(int width, int height) {
        super(width, height);
        j = width;
        k = height;
    }

    public static go4 of(Placeable placeable) {
        return placeable instanceof go4 ? (go4) placeable : new go4(placeable.width, placeable.height);
    }
}
