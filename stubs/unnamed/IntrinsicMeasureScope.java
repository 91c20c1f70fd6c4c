package unnamed;

/** Stand-in for IntrinsicMeasureScope under this name (see Density). */
public interface IntrinsicMeasureScope extends Density {
}
