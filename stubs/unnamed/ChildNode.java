// Stands in for Compose's Placeable as a Column's placement names it (renamed): its cross-axis size, parent data and place.
package unnamed;

public class ChildNode {
    public int size;
    public Object data;
    public int x;
    public int y;

    public Object getData() {
        return data;
    }
}
