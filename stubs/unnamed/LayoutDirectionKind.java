package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirectionKind {
    Ltr, Rtl
}
