package unnamed;

/** Stand-in for the Box measure policy (the value is a LayoutPolicy) under the renamed name BoxLayoutPolicy. */
public interface BoxLayoutPolicy extends ne3 {
}
