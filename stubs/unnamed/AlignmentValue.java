package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the renamed name AlignmentValue (the value is a LayoutAlignment). */
public interface AlignmentValue {
}
