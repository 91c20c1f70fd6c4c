package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (the value is a LayoutAlignment) under the renamed name BoxAlign. */
public interface BoxAlign {
}
