package unnamed;

/** Where a selectable lies relative to a selection edge. */
public enum RelativePosition {
    BEFORE, ON, AFTER
}
