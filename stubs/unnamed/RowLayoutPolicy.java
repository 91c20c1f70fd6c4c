package unnamed;

/** Stand-in for a Row measure policy (the value is a LayoutPolicy) under the renamed name RowLayoutPolicy. */
public interface RowLayoutPolicy extends ne3 {
}
