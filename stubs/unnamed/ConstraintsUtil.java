package unnamed;

/** Stand-in for the Constraints accessors (packed long constraints) under the renamed holder ConstraintsUtil. */
public final class ConstraintsUtil {
    public static int minWidth(long constraints) { return IntConstraints.minWidth(constraints); }
    public static int maxWidth(long constraints) { return IntConstraints.maxWidth(constraints); }
    public static int minHeight(long constraints) { return IntConstraints.minHeight(constraints); }
    public static int maxHeight(long constraints) { return IntConstraints.maxHeight(constraints); }
}
