package unnamed;

/** Stand-in for a layout content scope (RowScope/ColumnScope/LazyItemScope) under the renamed name ColumnScope; LayoutScope is one. */
public interface ColumnScope {
}
