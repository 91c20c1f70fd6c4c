/*
 * An immutable value combining a scale, a transform origin packed in a long, and an animation
 * spec. equals, hashCode and toString all cover the three fields, and the two helpers fh6.a and
 * fh6.b compare and format the origin.
 */
package unnamed;

public final class ScaleData {

    public final float scale;

	public final long transformOrigin;
    public final yv1 animationSpec;

    public ScaleData(float scale, long transformOrigin, yv1 animationSpec) {
        super();
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScaleData)) {
            return false;
        } else {
            ScaleData data = (ScaleData)other;
            // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, matching
            // Float.hashCode.
            if (Float.compare(this.scale, data.scale) != 0) {
                return false;
            } else if (!fh6.a(this.transformOrigin, data.transformOrigin)) {
                return false;
            } else if (!rm2.l(this.animationSpec, data.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the scale's hash times 31, mixed with the origin, plus the spec's hash.
        // Because animationSpec.hashCode() is called on the field, the spec must be non-null for
        // hashCode.
        int base = Float.hashCode(this.scale) * 31;
        int withOrigin = HashUtils.mixLong(base, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + withOrigin;
    }

    @Override
    public String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + fh6.b(this.transformOrigin) +
                ", animationSpec=" + this.animationSpec + ")";
    }
}
