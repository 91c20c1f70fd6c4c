package unnamed;

/** Stand-in for MeasureScope under this name (see Density). */
public interface MeasureScope extends IntrinsicMeasureScope {
}
