package unnamed;

/** Stand-in for MultiContentMeasurePolicy's delegate (a MeasurePolicy over the measurables of each content slot). */
public interface MeasurePolicyDelegate extends MeasurePolicy {
}
