package unnamed;

/** Stand-in for a layout content scope (RowScope) under the renamed name EpgGrid; LayoutScope is one. */
public interface EpgGrid {
}
