package unnamed;

/** Stands in for material3's SheetValue under this renamed name: the values of Visibility. */
public interface SheetValue {
    Visibility Hidden = Visibility.Hidden;
    Visibility Expanded = Visibility.Expanded;
    Visibility PartiallyExpanded = Visibility.PartiallyExpanded;
}
