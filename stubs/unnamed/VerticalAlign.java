package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (the value is a LayoutAlignment) under the renamed name VerticalAlign. */
public interface VerticalAlign {
}
