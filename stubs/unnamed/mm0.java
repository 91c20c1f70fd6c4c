package unnamed;

/** Stand-in for ColumnMeasurePolicy (the value is a LayoutPolicy) under the renamed name mm0. */
public interface mm0 extends ne3 {
}
