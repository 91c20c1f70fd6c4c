package unnamed;

/** Stands in for Media3's Format as image and subtitle code reads it: tile counts, -1 if unknown. */
public class ItemRef {
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
}
