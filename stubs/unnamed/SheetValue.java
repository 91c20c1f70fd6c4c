package unnamed;

/** Stands in for material3's SheetValue under this renamed name: the values of Visibility. */
public final class SheetValue {
    public static final Visibility Hidden = Visibility.Hidden;
    public static final Visibility Expanded = Visibility.Expanded;
    public static final Visibility PartiallyExpanded = Visibility.PartiallyExpanded;
}
