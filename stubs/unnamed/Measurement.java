package unnamed;

/** Stand-in for the Column/Row MeasurePolicy type under the renamed name Measurement (a LayoutPolicy). */
public interface Measurement {
}
