package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under this renamed name. */
public enum LayoutDir {
    Ltr, Rtl
}
