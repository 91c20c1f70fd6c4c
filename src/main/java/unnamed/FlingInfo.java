/*
 * Immutable value holding a fling's initial velocity, distance and duration. Equality, hashing and
 * the printed form all cover exactly these three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(distance, other.distance) != 0) {
            return false;
        }
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, mixes in the distance through Revision.combine
        // and then adds the duration's hash.
        int hash = Float.hashCode(initialVelocity) * 31;
        int combined = Revision.combine(distance, hash, 31);
        return Long.hashCode(duration) + combined;
    }

    @Override
    public final String toString() {
        // Produces text in the form FlingInfo(initialVelocity=…, distance=…, duration=…).
        StringBuilder builder = StringBuilderUtils.begin("FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration=");
        return HashUtils.finish(duration, ")", builder);
    }
}
