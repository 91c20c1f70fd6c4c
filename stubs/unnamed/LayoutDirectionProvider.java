// Stands in for Compose's MeasureScope as the layout direction's source (renamed).
package unnamed;

public interface LayoutDirectionProvider {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
