package unnamed;

/** Stand-in's receiver for RowScope/ColumnScope/BoxScope/LazyItemScope content under their renamed names. */
public final class LayoutScope implements Item, Indicator, ColumnScope, ItemScope, fo, ColumnScopeRef, Scope, EpgGrid, bv2, Bounds, SectionScope {
}
