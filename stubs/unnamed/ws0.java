package unnamed;

// Stands in for Compose's Constraints accessors over the stand-in's packing (IntConstraints):
// j min width, h max width, i min height, g max height.
public final class ws0 {
    private ws0() {
    }

    public static int j(long constraints) {
        return IntConstraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return IntConstraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return IntConstraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return IntConstraints.maxHeight(constraints);
    }
}
