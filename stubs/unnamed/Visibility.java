package unnamed;

/** Material3's SheetValue under the renamed name Visibility. */
public enum Visibility implements SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
