package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (the value is a LayoutAlignment) under the renamed name BiasContentAlignment. */
public interface BiasContentAlignment {
}
