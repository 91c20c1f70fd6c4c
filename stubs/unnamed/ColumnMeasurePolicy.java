package unnamed;

/** Stand-in for a Column/Row measure policy (the value is a LayoutPolicy) under the renamed name ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends ne3 {
}
