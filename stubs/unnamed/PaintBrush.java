// Stands in for Compose's Brush (renamed).
package unnamed;

public class PaintBrush {

}
