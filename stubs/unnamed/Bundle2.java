// Stands in for Compose's LazyGridItemSpanScope: origin is the grid's line span (the renderer shows one item a line).
package unnamed;

public class Bundle2 {
    public static int origin = 1;
}
