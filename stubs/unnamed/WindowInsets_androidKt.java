// Stands in for Constraints.offset(horizontal, vertical) under a renamed file class, on IntConstraints' packing.
package unnamed;

public final class WindowInsets_androidKt {
    public static long Constraints(int horizontal, int vertical, long constraints) {
        return IntConstraints.of(Math.max(0, IntConstraints.minWidth(constraints) + horizontal), addMax(IntConstraints.maxWidth(constraints), horizontal),
                Math.max(0, IntConstraints.minHeight(constraints) + vertical), addMax(IntConstraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == IntConstraints.INFINITY ? max : Math.max(0, max + value);
    }
}
