/*
 * Adapts a MeasurePolicyDelegate to MeasurePolicy. Each measure and intrinsic-size call discards
 * the list it receives and passes the delegate the measurables that ComposeRuntime.measurablesOf
 * derives from the scope, along with the unchanged size or constraints argument. Equality, hashing
 * and toString all rest on the wrapped delegate.
 */
package unnamed;

import java.util.List;

/**
 * Measure policy that collects the scope's measurables and delegates
 * measurement to {@link MeasurePolicyDelegate}.
 *
 * @property measurePolicy Slot placement strategy.
 */
public final class MultiContentMeasurePolicy implements MeasurePolicy {
    public final MeasurePolicyDelegate measurePolicy;

    public MultiContentMeasurePolicy(MeasurePolicyDelegate measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // The list parameter is never read; the same replacement happens in all five overrides.
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, ComposeRuntime.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, ComposeRuntime.measurablesOf(intrinsicMeasureScope), i);
    }

    /**
     * Normalizes content to measurables and forwards measure to the delegate.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The constraints value j is forwarded to the delegate untouched.
        return this.measurePolicy.measure(measureScope, ComposeRuntime.measurablesOf(measureScope), j);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, ComposeRuntime.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, ComposeRuntime.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MultiContentMeasurePolicy)) return false;
        MultiContentMeasurePolicy multiContentMeasurePolicy = (MultiContentMeasurePolicy) object;
        // Two wrappers are equal exactly when their delegates are equal, whatever the wrappers'
        // identity.
        return ComposeUtils2.equal(this.measurePolicy, multiContentMeasurePolicy.measurePolicy);
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash so that equal wrappers hash alike, matching equals.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
