package unnamed;

/** Stand-in for the Box measure policy: its node is shown as a FrameLayout. */
public class BoxLayoutPolicy implements ne3 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
