package unnamed;

/** Stand-in for a layout content scope (RowScope/ColumnScope/LazyItemScope) under the renamed name ItemScope; LayoutScope is one. */
public interface ItemScope {
}
