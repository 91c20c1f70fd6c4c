// Stands in for the renamed request type an Engine dispatches (okhttp's Request by the renamer's guess); carries nothing the code reads.
package unnamed;

public class Request {

    /** PlacementScope.place as ChildPlacer calls it: records the child's position. */
    public static void place(Request scope, ChildNode node, int x, int y) {
        node.x = x;
        node.y = y;
    }
}
