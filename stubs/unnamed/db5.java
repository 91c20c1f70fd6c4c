package unnamed;

/** Stand-in for RowMeasurePolicy (the value is a LayoutPolicy) under the renamed name db5. */
public interface db5 extends ne3 {
}
