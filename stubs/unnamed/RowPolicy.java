package unnamed;

/** Stand-in for a Column/Row measure policy (the value is a LayoutPolicy) under the renamed name RowPolicy. */
public interface RowPolicy extends ne3 {
}
