/*
 * Immutable path segment for a relative elliptical arc. It holds two radii, a rotation theta, the
 * flags isMoreThanHalf and isPositiveArc, and the end point as an offset dx, dy from the current
 * point. It passes 3 to PathSegment and defines value equality, hashing and a text form over all
 * seven fields, so equal segments hash alike.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public RelativeArcToSegment(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.dx = f4;
        this.dy = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment other = (RelativeArcToSegment) obj;
        // Float.compare makes NaN equal to itself and tells 0.0f apart from -0.0f, unlike ==, and
        // every one of the seven fields must match.
        return Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0 && Float.compare(this.theta, other.theta) == 0 && this.isMoreThanHalf == other.isMoreThanHalf && this.isPositiveArc == other.isPositiveArc && Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the horizontal
        // radius; dy's hash is added last without a multiplier.
        return Float.hashCode(this.dy) + PathBuilderFactory.mixFloat(this.dx, HashUtil.mixBoolean(HashUtil.mixBoolean(PathBuilderFactory.mixFloat(this.theta, PathBuilderFactory.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbR = ComposeStringUtils.builderOf("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sbR.append(this.theta);
        sbR.append(", isMoreThanHalf=");
        sbR.append(this.isMoreThanHalf);
        sbR.append(", isPositiveArc=");
        sbR.append(this.isPositiveArc);
        sbR.append("");
        sbR.append(this.dx);
        sbR.append("");
        sbR.append(this.dy);
        sbR.append(")");
        return sbR.toString();
    }
}
