/*
 * Immutable path command holding three relative offset pairs, built with superclass argument 2.
 * Equality and hashing cover all six floats.
 */
package unnamed;

public final class RelativeCurveTo extends vm4 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) object;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six values in declaration order, passing the running hash and 31 to
        // Revision.mixFloatHash at each step. dy3's hash is added last without a further multiply.
        int hashCode = Float.hashCode(this.dx1) * 31;
        int withDy1 = Revision.mixFloatHash(this.dy1, hashCode, 31);
        int withDx2 = Revision.mixFloatHash(this.dx2, withDy1, 31);
        int withDy2 = Revision.mixFloatHash(this.dy2, withDx2, 31);
        int withDx3 = Revision.mixFloatHash(this.dx3, withDy2, 31);
        return Float.hashCode(this.dy3) + withDx3;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.floatBuilderOf("RelativeCurveTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2)
                .append("").append(this.dx3).append("").append(this.dy3).append(")").toString();
    }
}
