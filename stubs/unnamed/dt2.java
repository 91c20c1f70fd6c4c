package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name. */
public enum dt2 {
    Ltr, Rtl
}
