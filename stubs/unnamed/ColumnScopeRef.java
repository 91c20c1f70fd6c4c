package unnamed;

/** Stand-in for a layout content scope (RowScope/ColumnScope/LazyItemScope) under the renamed name ColumnScopeRef; LayoutScope is one. */
public interface ColumnScopeRef {
}
