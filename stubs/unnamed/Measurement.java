package unnamed;

/** Stand-in for a Column/Row measure policy's type under the renamed name Measurement. */
public interface Measurement {
    /** A Column's horizontal alignment, which ChildPlacer reads (the stand-in policies all start-align). */
    androidx.compose.ui.Alignment.Horizontal defaultAlignment = androidx.compose.ui.Alignment.Companion.getStart();
}
