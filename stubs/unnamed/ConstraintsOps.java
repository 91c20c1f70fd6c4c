package unnamed;

/** Stand-in for Constraints accessors under another renamed holder (see IntConstraints). */
public final class ConstraintsOps {
    public static int minWidth(long constraints) { return IntConstraints.minWidth(constraints); }
    public static int maxWidth(long constraints) { return IntConstraints.maxWidth(constraints); }
    public static int minHeight(long constraints) { return IntConstraints.minHeight(constraints); }
    public static int maxHeight(long constraints) { return IntConstraints.maxHeight(constraints); }
}
