package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (the value is a LayoutAlignment) under the renamed name HorizontalAlignment. */
public interface HorizontalAlignment {
}
