package unnamed;

/** Stand-in for a layout content scope (RowScope/ColumnScope/LazyItemScope) under the renamed name fo; LayoutScope is one. */
public interface fo {
}
