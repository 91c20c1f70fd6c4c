package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name. */
public interface ne3 {
}
